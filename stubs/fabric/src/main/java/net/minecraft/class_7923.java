// Stand-in for Minecraft's net.minecraft.core.registries.BuiltInRegistries (class_7923); ITEM keeps its Mojang name, as the mod doesn't name it.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_7922<class_1299<?>> field_41177 = new class_7922<>();
	public static final class_2378<class_1792> ITEM = new class_2378<>();

	static {
		// The vanilla sound events the mod names, under their ids.
		for (String id : ("entity.generic.hurt entity.generic.death entity.warden.ambient entity.warden.step entity.ravager.ambient"
				+ " entity.iron_golem.step entity.silverfish.ambient entity.zombie.ambient entity.zombie.step").split(" "))
			class_2378.method_10230(field_41172, class_2960.method_60654(id), new class_3414(class_2960.method_60654(id)));
	}
}
