// Stand-in for Minecraft's net.minecraft.network.chat.Component (class_2561): a translatable text, read through the
// language table that the host loads from the mods' en_us.json (the game's Language).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2561(String key) {
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
