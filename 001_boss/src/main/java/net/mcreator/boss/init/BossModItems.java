/*
 * Creates one spawn egg item per entity type and stores it in a static field. Each lambda reads a
 * BossModEntities field, so load also triggers entity registration. BossModTabs reads these
 * fields, which stay null until load has run.
 */
package net.mcreator.boss.init;

import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BossModItems {
	public static class_1792 MONSTER_1_SPAWN_EGG;
	public static class_1792 KROG_SPAWN_EGG;
	public static class_1792 FLESH_BUTCHER_SPAWN_EGG;
	public static class_1792 ZOMBIEBUTHER_SPAWN_EGG;

	public static void load() {
		MONSTER_1_SPAWN_EGG = register("monster_1_spawn_egg", properties -> new class_1826(BossModEntities.MONSTER_1, properties));
		KROG_SPAWN_EGG = register("krog_spawn_egg", properties -> new class_1826(BossModEntities.KROG, properties));
		FLESH_BUTCHER_SPAWN_EGG = register("flesh_butcher_spawn_egg", properties -> new class_1826(BossModEntities.FLESH_BUTCHER, properties));
		ZOMBIEBUTHER_SPAWN_EGG = register("zombiebuther_spawn_egg", properties -> new class_1826(BossModEntities.ZOMBIEBUTHER, properties));
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("boss", name)), supplier);
	}
}
