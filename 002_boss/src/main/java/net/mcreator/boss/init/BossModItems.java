/*
 * Creates the deferred item registry for the boss namespace and declares its items: the WITHER_1
 * item and one spawn egg per boss entity type. Every entry goes through register, which hands the
 * item factory a fresh Item.Properties. The items are built only when the registry fires, and each
 * holder's get() is usable after that.
 */
package net.mcreator.boss.init;

import java.util.function.Function;

import net.mcreator.boss.item.Wither1Item;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BossModItems {
	/**
	 * The namespace "boss" matches the one used by the texture paths and the tab registry.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("boss");
	public static final DeferredItem<Item> WITHER_1 = register("wither_1", Wither1Item::new);
	/**
	 * The entity type is looked up inside the lambda, so BossModEntities.WITHER.get() runs only
	 * when the item is constructed during registration, not when this class loads.
	 */
	public static final DeferredItem<Item> WITHER_SPAWN_EGG = register("wither_spawn_egg",
			p -> new SpawnEggItem(BossModEntities.WITHER.get(), p));
	public static final DeferredItem<Item> DEATHBLAZE_SPAWN_EGG = register("deathblaze_spawn_egg",
			p -> new SpawnEggItem(BossModEntities.DEATHBLAZE.get(), p));
	public static final DeferredItem<Item> DARKLORD_SPAWN_EGG = register("darklord_spawn_egg",
			p -> new SpawnEggItem(BossModEntities.DARKLORD.get(), p));
	public static final DeferredItem<Item> FLAMEGIANT_SPAWN_EGG = register("flamegiant_spawn_egg",
			p -> new SpawnEggItem(BossModEntities.FLAMEGIANT.get(), p));
	public static final DeferredItem<Item> DARKSOLDER_SPAWN_EGG = register("darksolder_spawn_egg",
			p -> new SpawnEggItem(BossModEntities.DARKSOLDER.get(), p));
	public static final DeferredItem<Item> H_SPAWN_EGG = register("h_spawn_egg",
			p -> new SpawnEggItem(BossModEntities.H.get(), p));
	public static final DeferredItem<Item> FIREKNIGHT_SPAWN_EGG = register("fireknight_spawn_egg",
			p -> new SpawnEggItem(BossModEntities.FIREKNIGHT.get(), p));
	public static final DeferredItem<Item> DARKENDERMAN_SPAWN_EGG = register("darkenderman_spawn_egg",
			p -> new SpawnEggItem(BossModEntities.DARKENDERMAN.get(), p));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
