// Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attributes (class_5134), with the game's default values.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23716 = attribute("max_health", 20);
	public static final class_6880<class_1320> field_23717 = attribute("follow_range", 32);
	public static final class_6880<class_1320> field_23718 = attribute("knockback_resistance", 0);
	public static final class_6880<class_1320> field_23719 = attribute("movement_speed", 0.7);
	public static final class_6880<class_1320> field_23721 = attribute("attack_damage", 2);
	public static final class_6880<class_1320> field_23722 = attribute("attack_knockback", 0);
	public static final class_6880<class_1320> field_23724 = attribute("armor", 0);
	public static final class_6880<class_1320> field_47761 = attribute("step_height", 0.6);

	/**
	 * Unlike the game, which registers each attribute in its attribute registry, these holders are
	 * built directly and registered nowhere.
	 */
	private static class_6880<class_1320> attribute(String name, double defaultValue) {
		return new class_6880<>(class_5321.method_29179(class_5321.createRegistryKey(class_2960.method_60654("attribute")), class_2960.method_60654(name)),
				new class_1320(defaultValue));
	}
}
