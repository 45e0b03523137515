// Stand-in for Fabric Loader's net.fabricmc.api.Environment: marks code for one side (the stand-in host is a client and loads all).
package net.fabricmc.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Environment {
	EnvType value();
}
