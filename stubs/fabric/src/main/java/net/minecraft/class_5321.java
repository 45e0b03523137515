// Stand-in for Minecraft's net.minecraft.resources.ResourceKey (class_5321): a registry's name and an id in it.
package net.minecraft;

public record class_5321<T>(class_2960 registry, class_2960 location) {
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registryKey, class_2960 location) {
		return new class_5321<>(registryKey.location, location);
	}

	public static <T> class_5321<class_2378<T>> createRegistryKey(class_2960 location) {
		return new class_5321<>(class_2960.method_60654("root"), location);
	}
}
