/*
 * Checks how the four mobs behave on the server after the loader boots once for the whole class.
 * It covers registry values, biome spawns, attributes, spawn eggs and their tab, dungeon entries,
 * damage immunities, death drops, the boss bar, AI goals and melee reach, despawn rules, sounds,
 * and the attack-animation check. Each test builds fresh class_3218 levels and mobs through make,
 * so recorded hurts, drops and sounds don't carry between cases. Every per-mob table is indexed in
 * MOBS order. Non-public fields and methods are reached by reflection.
 */
package net.mcreator.boss;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.*;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.impl.StandInLoader;
import net.mcreator.boss.entity.*;
import net.mcreator.boss.procedures.FleshbutcherattackanimProcedure;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod as the host loads it: its entities, eggs, spawns and mob rules.
class WorldTest {
	/**
	 * Order matters: every per-mob table below is indexed by position in this list.
	 */
	private static final List<String> MOBS = List.of("monster_1", "krog", "flesh_butcher", "zombiebuther");

	@BeforeAll
	static void boot() {
		// Runs once for the class, so all tests share the registries it fills.
		StandInLoader.boot();
	}

	private static class_1299<?> type(String name) {
		// Resolves boss:<name> in the field_41177 registry. make casts what that type creates to
		// class_1308, so each listed type must create one.
		return class_7923.field_41177.method_63535(class_2960.method_60655("boss", name));
	}

	private static class_1308 make(String name, class_1937 level) {
		return (class_1308) type(name).create(level);
	}

	private static class_1282 source(String type, class_1297 direct) {
		// The key's registry is damage_type and its location is the given type; direct is the
		// entity passed in, or null.
		return new class_1282(new class_6880<>(new class_5321<>(class_2960.method_60654("damage_type"), class_2960.method_60654(type)), new class_8110()), direct);
	}

	private static class_3414 sound(String id) {
		return class_7923.field_41172.method_63535(class_2960.method_60654(id));
	}

	/**
	 * owner is null for static fields, as in the dungeon check.
	 */
	private static Object read(Object owner, Class<?> in, String name) throws ReflectiveOperationException {
		Field f = in.getDeclaredField(name);
		f.setAccessible(true);
		return f.get(owner);
	}

	@Test
	void entityTypesAreRegisteredWithTheirValues() {
		// Each row gives the class created, width, height, fire immunity and client tracking
		// range. The update interval 3 and category field_6302 are shared by all four; only
		// zombiebuther tracks at 70.
		Object[][] rows = {{Monster1Entity.class, 1.2f, 1.9f, true, 64}, {KrogEntity.class, 0.5f, 0.8f, false, 64},
				{FleshButcherEntity.class, 1.9f, 2.4f, true, 64}, {ZombiebutherEntity.class, 0.7f, 1.9f, false, 70}};
		for (int i = 0; i < 4; i++) {
			class_1299<?> t = type(MOBS.get(i));
			assertEquals(List.of(rows[i][0], rows[i][1], rows[i][2], rows[i][3], rows[i][4], 3, class_1311.field_6302),
					List.of(t.create(new class_3218()).getClass(), t.width, t.height, t.fireImmune, t.clientTrackingRange, t.updateInterval, t.category));
		}
	}

	@Test
	void spawnsApplyPerBiome() {
		// Each spawn is written as "type weight min-max", so Krog spawns with weight 80 in groups
		// of 2 to 5. pale_garden lists monster_1 first, ahead of the three entries both biomes
		// get.
		List<String> everywhere = List.of("boss:krog 80 2-5", "boss:flesh_butcher 1 1-1", "boss:zombiebuther 90 1-4");
		List<String> paleGarden = new ArrayList<>(List.of("boss:monster_1 20 1-1"));
		paleGarden.addAll(everywhere);
		assertEquals(paleGarden, spawns("pale_garden"));
		assertEquals(everywhere, spawns("plains"));
	}

	private static List<String> spawns(String biome) {
		// The peek fails the test if any spawn in the biome has a category other than field_6302.
		return BiomeModifications.spawnsIn(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654(biome))).stream()
				.peek(s -> assertSame(class_1311.field_6302, s.category())).map(s -> s.type() + " " + s.weight() + " " + s.minGroupSize() + "-" + s.maxGroupSize()).toList();
	}

	@Test
	void entitiesStartWithTheirDefaultAttributes() {
		class_1308 butcher = make("flesh_butcher", new class_3218());
		// For the butcher, max health and current health both start at 450, followed by three
		// attribute values.
		assertEquals(List.of(450f, 450f, 0.2, 16.0, 0.9), List.of(butcher.method_6063(), butcher.method_6032(), butcher.getAttributeValue(class_5134.field_23719),
				butcher.getAttributeValue(class_5134.field_23721), butcher.getAttributeValue(class_5134.field_23722)));
		// Each type's own max health; unset attributes keep createMobAttributes' values (Krog's follow range is set, Monster1's knockback isn't).
		assertEquals(List.of(400f, 14f, 450f, 30f), MOBS.stream().map(m -> make(m, new class_3218()).method_6032()).toList());
		assertEquals(List.of(32.0, 0.0), List.of(make("krog", new class_3218()).getAttributeValue(class_5134.field_23717),
				make("monster_1", new class_3218()).getAttributeValue(class_5134.field_23722)));
	}

	@Test
	void spawnEggsHoldTheirTypesAndFillTheSpawnEggTab() {
		List<class_1935> eggs = new ArrayList<>();
		for (String m : MOBS) {
			// Each egg is registered as boss:<mob>_spawn_egg and must hold the same type instance
			// that the entity registry returns.
			class_1826 egg = (class_1826) class_7923.ITEM.method_63535(class_2960.method_60655("boss", m + "_spawn_egg"));
			assertSame(type(m), egg.type);
			eggs.add(egg);
		}
		// The tab built for this key holds exactly the four eggs, in MOBS order.
		assertEquals(eggs, new class_1761(class_7706.field_40205).buildContents().stream().map(class_1799::item).toList());
	}

	@Test
	void dungeonsAlsoSpawnKrogAndZombiebuther() throws Exception {
		// The static array holds the four vanilla entries, with zombie twice, followed by Krog and
		// zombiebuther.
		assertEquals("[minecraft:skeleton, minecraft:zombie, minecraft:zombie, minecraft:spider, boss:krog, boss:zombiebuther]",
				Arrays.toString((Object[]) read(null, class_3103.class, "field_13699")));
	}

	@Test
	void eachMobIgnoresItsListedDamage() {
		// potion and cloud both become magic damage and differ only in their direct entity, a
		// splash potion or an area effect cloud.
		List<String> all = List.of("in_fire", "potion", "cloud", "fall", "cactus", "drown", "lightning_bolt", "explosion", "player_explosion", "mob_attack");
		List<String> exceptDrown = new ArrayList<>(all);
		exceptDrown.remove("drown");
		// monster_1 and the butcher are hurt only by mob_attack, Krog by all ten sources, and
		// zombiebuther by all but drown.
		List<List<String>> expected = List.of(List.of("mob_attack"), all, List.of("mob_attack"), exceptDrown);
		for (int i = 0; i < 4; i++) {
			class_3218 level = new class_3218();
			class_1308 mob = make(MOBS.get(i), level);
			List<String> hurtBy = new ArrayList<>();
			for (String s : all) {
				class_1297 direct = s.equals("potion") ? class_1299.SPLASH_POTION.create(level) : s.equals("cloud") ? class_1299.AREA_EFFECT_CLOUD.create(level) : null;
				if (mob.method_64397(level, source(s.equals("potion") || s.equals("cloud") ? "magic" : s, direct), 1))
					hurtBy.add(s);
			}
			assertEquals(expected.get(i), hurtBy);
			// Each accepted hit costs 1 health, so Krog ends at 14 − 10 = 4 and zombiebuther at 30
			// − 9 = 21.
			assertEquals(mob.method_6063() - hurtBy.size(), mob.method_6032());
		}
	}

	@Test
	void deathDropsTheExtraStackWhereTheMobIs() {
		List<class_1792> drops = List.of(class_1802.field_22020, class_1802.field_8511, class_1802.field_22020, class_1802.field_8511);
		for (int i = 0; i < 4; i++) {
			class_3218 level = new class_3218();
			class_1308 mob = make(MOBS.get(i), level);
			mob.x = 3;
			mob.y = 64;
			mob.z = -2;
			// 1000 is above every max health, the largest being 450, so this one hit kills.
			mob.method_64397(level, source("mob_attack", null), 1000);
			class_1542 drop = (class_1542) level.entities.get(0);
			// The drop must be the only entity in the level and sit at the mob's (3, 64, -2).
			// monster_1 and the butcher drop field_22020, the other two field_8511.
			assertEquals(List.of(1, drops.get(i), 3.0, 64.0, -2.0), List.of(level.entities.size(), drop.getItem().item(), drop.x, drop.y, drop.z));
		}
	}

	@Test
	void bossBarFollowsViewersAndHealth() throws Exception {
		class_3218 level = new class_3218();
		class_1308 butcher = make("flesh_butcher", level);
		// bossInfo is private to FleshButcherEntity, so it is fetched through read.
		class_3213 bar = (class_3213) read(butcher, FleshButcherEntity.class, "bossInfo");
		class_3222 a = new class_3222(level), b = new class_3222(level);
		butcher.method_5837(a);
		butcher.method_5837(b);
		// After both players pass through method_5837 and a through method_5742, only b remains on
		// the bar.
		butcher.method_5742(a);
		assertEquals(Set.of(b), bar.getPlayers());
		assertEquals("Flesh Butcher", bar.getName().getString());
		// 225 of 450 health is half, yet progress stays at 1 until the next tick sets it to 225 /
		// 450 = 0.5.
		butcher.method_64397(level, source("player_attack", b), 225);
		assertEquals(1f, bar.getProgress());
		butcher.tick();
		assertEquals(0.5f, bar.getProgress());
	}

	@Test
	void goalsAndMeleeReach() throws Exception {
		// method_53715 is not public, so it is called by reflection with the target as its
		// argument.
		Method reach = class_1366.class.getDeclaredMethod("method_53715", class_1309.class);
		reach.setAccessible(true);
		for (String m : MOBS) {
			class_3218 level = new class_3218();
			class_1308 mob = make(m, level);
			// Every mob has the same target goals: class_1400 at priority 1 and class_1399 at 4.
			assertEquals(Map.of(class_1400.class, 1, class_1399.class, 4), kinds(mob, "field_6185"));
			Map<Class<?>, Integer> goals = kinds(mob, "field_6201");
			assertEquals(Map.of(class_1366.class, 2, class_1379.class, 3, class_1376.class, 5, class_1347.class, 6), goals);
			Object melee = ((class_1355) read(mob, class_1308.class, "field_6201")).getAvailableGoals().keySet().stream().filter(g -> g instanceof class_1366).findFirst().get();
			class_1308 target = make("krog", level);
			// Reach squared is the attacker's width squared plus the target's width. For monster_1
			// (1.2) against Krog (0.5) that is √(1.44 + 0.5) ≈ 1.393, so 1.383 counts as in reach
			// and 1.403 does not.
			double bound = Math.sqrt(mob.method_17681() * mob.method_17681() + target.method_17681());
			target.x = bound - 0.01;
			assertEquals(true, reach.invoke(melee, target));
			target.x = bound + 0.01;
			assertEquals(false, reach.invoke(melee, target));
		}
	}

	// Goal kinds by priority; the mod's melee goal is an anonymous class_1366.
	private static Map<Class<?>, Integer> kinds(class_1308 mob, String selector) throws Exception {
		Map<Class<?>, Integer> kinds = new HashMap<>();
		((class_1355) read(mob, class_1308.class, selector)).getAvailableGoals()
				.forEach((g, p) -> kinds.put(g.getClass().isAnonymousClass() ? g.getClass().getSuperclass() : g.getClass(), p));
		return kinds;
	}

	@Test
	void persistenceExplosionsAndSounds() {
		// Ambient and step sound names for each mob; Krog has no step sound.
		String[][] sounds = {{"warden.ambient", "warden.step"}, {"silverfish.ambient", null}, {"ravager.ambient", "iron_golem.step"}, {"zombie.ambient", "zombie.step"}};
		for (int i = 0; i < 4; i++) {
			class_3218 level = new class_3218();
			class_1308 mob = make(MOBS.get(i), level);
			// monster_1 and the butcher give true, false, true for the three checks; the other two
			// give the reverse.
			boolean boss = i == 0 || i == 2;
			assertEquals(List.of(boss, !boss, boss), List.of(mob.isPersistenceRequired(), mob.method_5974(1e6), mob.method_5659(null)));
			assertSame(sound("entity." + sounds[i][0]), mob.method_5994());
			// The kill records a hurt sound and then a death sound, each at volume 1 and pitch 1.
			// method_5712 then adds a step sound at volume 0.15 for mobs that have one.
			mob.method_64397(level, source("mob_attack", null), 1000);
			mob.method_5712(new class_2338(0, 64, 0), null);
			List<class_1937.Sound> expected = new ArrayList<>(List.of(new class_1937.Sound(mob, sound("entity.generic.hurt"), 1, 1),
					new class_1937.Sound(mob, sound("entity.generic.death"), 1, 1)));
			if (sounds[i][1] != null)
				expected.add(new class_1937.Sound(mob, sound("entity." + sounds[i][1]), 0.15f, 1));
			// level.sounds is compared as an ordered list, so hurt, death and step must come in
			// that order.
			assertEquals(expected, level.sounds);
		}
	}

	@Test
	void attackAnimationRunsForAggressiveMobsOnly() {
		class_3218 level = new class_3218();
		class_1308 mob = make("flesh_butcher", level);
		// Gives false for a butcher that isn't aggressive and true once it is.
		assertFalse(FleshbutcherattackanimProcedure.execute(mob));
		mob.setAggressive(true);
		assertTrue(FleshbutcherattackanimProcedure.execute(mob));
		// An item entity and null both give false without throwing.
		assertFalse(FleshbutcherattackanimProcedure.execute(new class_1542(level, 0, 0, 0, new class_1799(class_1802.field_8511))));
		assertFalse(FleshbutcherattackanimProcedure.execute(null));
	}
}
