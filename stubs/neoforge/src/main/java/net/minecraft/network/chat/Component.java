// Stand-in for Minecraft's net.minecraft.network.chat.Component: a translatable text.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * A final class here, where the game's Component is an interface.
 */
public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return Language.getInstance().getOrDefault(key);
	}
}
