// Stand-in for Minecraft's net.minecraft.util.Mth (class_3532): math helpers.
package net.minecraft;

public final class class_3532 {
	public static float method_15362(float radians) {
		return (float) Math.cos(radians);
	}
}
