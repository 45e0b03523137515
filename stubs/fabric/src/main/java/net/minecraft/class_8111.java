// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageTypes (class_8111): the keys the mod names.
package net.minecraft;

/**
 * Holds only seven keys; the game's DamageTypes declares many more, such as magic.
 */
public class class_8111 {
	public static final class_5321<class_8110> field_42331 = key("explosion");
	public static final class_5321<class_8110> field_42332 = key("player_explosion");
	public static final class_5321<class_8110> field_42335 = key("in_fire");
	public static final class_5321<class_8110> field_42336 = key("lightning_bolt");
	public static final class_5321<class_8110> field_42342 = key("drown");
	public static final class_5321<class_8110> field_42344 = key("cactus");
	public static final class_5321<class_8110> field_42345 = key("fall");

	private static class_5321<class_8110> key(String name) {
		return class_5321.method_29179(class_5321.createRegistryKey(class_2960.method_60654("damage_type")), class_2960.method_60654(name));
	}
}
