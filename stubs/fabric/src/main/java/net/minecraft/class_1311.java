// Stand-in for Minecraft's net.minecraft.world.entity.MobCategory (class_1311); MISC keeps its Mojang name, as the mod doesn't name it.
package net.minecraft;

public enum class_1311 {
	field_6302("monster"), MISC("misc");

	private final String name;

	class_1311(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
