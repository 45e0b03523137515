/*
 * Creates and registers the mod's four entity types under the boss namespace, then wires up each
 * one's spawn rule and default attributes. The static fields are built when the class is first
 * loaded, so any access to BossModEntities registers all four types. load then runs init and
 * registerAttributes in that order. Both helpers only read the fields that static initialization
 * has already set.
 */
package net.mcreator.boss.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.boss.entity.FleshButcherEntity;
import net.mcreator.boss.entity.KrogEntity;
import net.mcreator.boss.entity.Monster1Entity;
import net.mcreator.boss.entity.ZombiebutherEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BossModEntities {
	/**
	 * Each builder passes 64 to method_27299 (70 for ZOMBIEBUTHER), 3 to method_27300, and a width
	 * and height to method_17687; only MONSTER_1 and FLESH_BUTCHER also call method_19947.
	 */
	public static class_1299<Monster1Entity> MONSTER_1 = register("monster_1", class_1299.class_1300.method_5903(Monster1Entity::new, class_1311.field_6302).method_27299(64).method_27300(3)
			.method_19947().method_17687(1.2f, 1.9f));
	public static class_1299<KrogEntity> KROG = register("krog",
			class_1299.class_1300.method_5903(KrogEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.5f, 0.8f));
	public static class_1299<FleshButcherEntity> FLESH_BUTCHER = register("flesh_butcher",
			class_1299.class_1300.method_5903(FleshButcherEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_17687(1.9f, 2.4f));
	public static class_1299<ZombiebutherEntity> ZOMBIEBUTHER = register("zombiebuther",
			class_1299.class_1300.method_5903(ZombiebutherEntity::new, class_1311.field_6302).method_27299(70).method_27300(3).method_17687(0.7f, 1.9f));

	public static void load() {
		init();
		registerAttributes();
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The same boss:registryname identifier serves as the key given to method_5905 and as the
		// name under class_7923.field_41177, so the two always match.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("boss", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("boss", registryname))));
	}

	public static void init() {
		Monster1Entity.init();
		KrogEntity.init();
		FleshButcherEntity.init();
		ZombiebutherEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(MONSTER_1, Monster1Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(KROG, KrogEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(FLESH_BUTCHER, FleshButcherEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ZOMBIEBUTHER, ZombiebutherEntity.createAttributes());
	}
}
