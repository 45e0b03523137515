/*
 * Checks what the mod registers, reading it back by boss: id through BuiltInRegistries after
 * StandInLoader.boot has run once for the class. entityTypes and items walk the shared MOBS table,
 * tabs checks the creative tabs, and the last test shows two ways registration fails.
 */
package net.mcreator.boss;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.boss.entity.*;
import net.mcreator.boss.init.BossModEntities;
import net.mcreator.boss.init.BossModItems;
import net.mcreator.boss.item.Wither1Item;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BossModTest {
	/**
	 * Map.of has no fixed iteration order, so nothing that walks MOBS may rely on order. tabs
	 * spells out its own ordered list instead.
	 */
	static final Map<String, Class<?>> MOBS = Map.of("wither", WitherEntity.class, "deathblaze", DeathblazeEntity.class,
			"darklord", DarklordEntity.class, "flamegiant", FlamegiantEntity.class, "darksolder", DarksolderEntity.class, "h", HEntity.class,
			"fireknight", FireknightEntity.class, "darkenderman", DarkendermanEntity.class);

	@BeforeAll
	static void boot() {
		StandInLoader.boot();
	}

	static ResourceLocation boss(String path) {
		return ResourceLocation.fromNamespaceAndPath("boss", path);
	}

	// Nine types; each mob made in a level with the hostile attributes registered for it.
	@Test
	void entityTypes() {
		// Counted by id prefix: eight mobs plus netherskull make nine, so any further boss: type
		// changes the count.
		assertEquals(9, BuiltInRegistries.ENTITY_TYPE.keySet().stream().filter(id -> id.toString().startsWith("boss:")).count());
		Level level = new Level();
		MOBS.forEach((name, cls) -> {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(boss(name));
			assertEquals(MobCategory.MONSTER, type.getCategory());
			// The cast holds for all eight because each is a Monster. create would throw here if
			// the type had no attributes.
			LivingEntity mob = (LivingEntity) type.create(level);
			assertSame(cls, mob.getClass());
			assertSame(type, mob.getType());
			assertSame(level, mob.level());
			assertEquals(20, mob.getHealth());
			assertEquals(2, mob.getAttributeValue(Attributes.ATTACK_DAMAGE));
		});
		EntityType<?> skull = BuiltInRegistries.ENTITY_TYPE.getValue(boss("netherskull"));
		assertEquals(MobCategory.MISC, skull.getCategory());
		// assertInstanceOf returns the cast entity. Its item comes from getDefaultItem, since
		// nothing else was given to it.
		NetherskullEntity entity = assertInstanceOf(NetherskullEntity.class, skull.create(level));
		assertSame(BossModItems.WITHER_1.get(), entity.getItem().getItem());
	}

	// The wither_1 item and the eight eggs, each holding its type.
	@Test
	void items() {
		assertInstanceOf(Wither1Item.class, BuiltInRegistries.ITEM.getValue(boss("wither_1")));
		for (String name : MOBS.keySet()) {
			// The egg id is the mob id plus _spawn_egg. assertSame needs the very type object the
			// registry holds.
			SpawnEggItem egg = assertInstanceOf(SpawnEggItem.class, BuiltInRegistries.ITEM.getValue(boss(name + "_spawn_egg")));
			assertSame(BuiltInRegistries.ENTITY_TYPE.getValue(boss(name)), egg.getDefaultType());
		}
	}

	// The bosses tab's title, icon and seven eggs in order; the darksolder egg only in the vanilla spawn-egg tab.
	@Test
	void tabs() {
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(boss("bosses"));
		assertEquals("Bosses", tab.getDisplayName().getString());
		assertSame(BossModItems.WITHER_1.get(), tab.getIconItem().getItem());
		// List equality also checks order, so the tab must list these seven in this sequence, with
		// no darksolder egg.
		assertEquals(List.of(BossModItems.WITHER_SPAWN_EGG.get(), BossModItems.DEATHBLAZE_SPAWN_EGG.get(), BossModItems.DARKLORD_SPAWN_EGG.get(),
				BossModItems.FLAMEGIANT_SPAWN_EGG.get(), BossModItems.H_SPAWN_EGG.get(), BossModItems.FIREKNIGHT_SPAWN_EGG.get(),
				BossModItems.DARKENDERMAN_SPAWN_EGG.get()), items(tab));
		// parse("spawn_eggs") takes the minecraft namespace, so contains must be true for
		// minecraft:spawn_eggs and false for every other tab. id::toString names the tab that
		// fails.
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			assertEquals(id.equals(ResourceLocation.parse("spawn_eggs")),
					items(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id)).contains(BossModItems.DARKSOLDER_SPAWN_EGG.get()), id::toString);
	}

	static List<Item> items(CreativeModeTab tab) {
		// Keeps only the item of each stack and drops the counts.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	// An entry read before its registry's event, and a living entity whose type has no attributes, fail as in the game.
	@Test
	void unboundHolderAndMissingAttributesFail() {
		// The supplier fails the test if it ever runs, so this also shows that nothing built the
		// entry. get on the unbound holder throws NullPointerException.
		DeferredHolder<Item, Item> holder = DeferredRegister.create(Registries.ITEM, "test").register("late", () -> fail("made before its event"));
		assertThrows(NullPointerException.class, holder::get);
		// This type never passes through the attribute event, so create throws
		// IllegalStateException.
		EntityType<WitherEntity> bare = EntityType.Builder.of(WitherEntity::new, MobCategory.MONSTER)
				.build(ResourceKey.create(Registries.ENTITY_TYPE, boss("bare")));
		assertThrows(IllegalStateException.class, () -> bare.create(new Level()));
	}
}
