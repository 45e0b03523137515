// Stand-in for Minecraft's net.minecraft.core.registries.Registries (class_7924): the keys of the registries the mod names.
package net.minecraft;

public class class_7924 {
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.createRegistryKey(class_2960.method_60654("item"));
	public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.createRegistryKey(class_2960.method_60654("worldgen/biome"));
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = class_5321.createRegistryKey(class_2960.method_60654("entity_type"));
}
