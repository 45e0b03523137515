/*
 * Registers nine entity types through one deferred register and gives the eight mobs among them
 * their default attributes. Each static holder is made when the class loads, but its type is built
 * and bound only when REGISTRY's event runs, so get() before then throws. registerAttributes reads
 * the holders and therefore depends on that event having come first.
 */
package net.mcreator.boss.init;

import net.mcreator.boss.entity.DarkendermanEntity;
import net.mcreator.boss.entity.DarklordEntity;
import net.mcreator.boss.entity.DarksolderEntity;
import net.mcreator.boss.entity.DeathblazeEntity;
import net.mcreator.boss.entity.FireknightEntity;
import net.mcreator.boss.entity.FlamegiantEntity;
import net.mcreator.boss.entity.HEntity;
import net.mcreator.boss.entity.NetherskullEntity;
import net.mcreator.boss.entity.WitherEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Entity types in the "boss" namespace. Each is sized as the vanilla creature its renderer's model
 * draws.
 */
@EventBusSubscriber
public class BossModEntities {
	/**
	 * Every holder below comes from this register, which puts each id in the boss namespace.
	 * BossModTest counts nine boss: entity types.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "boss");
	/**
	 * MISC, unlike the eight MONSTER types, as BossModTest checks. Its box is 0.3125 blocks, that
	 * is 5/16, each way.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NetherskullEntity>> NETHERSKULL = register("netherskull",
			EntityType.Builder.of(NetherskullEntity::new, MobCategory.MISC).sized(0.3125f, 0.3125f));
	/**
	 * The name passed here is the id path, and the tests derive the egg id from it: wither gives
	 * boss:wither_spawn_egg.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WitherEntity>> WITHER = register("wither",
			EntityType.Builder.of(WitherEntity::new, MobCategory.MONSTER).sized(0.9f, 3.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeathblazeEntity>> DEATHBLAZE = register("deathblaze",
			EntityType.Builder.of(DeathblazeEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarklordEntity>> DARKLORD = register("darklord",
			EntityType.Builder.of(DarklordEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<FlamegiantEntity>> FLAMEGIANT = register("flamegiant",
			EntityType.Builder.of(FlamegiantEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarksolderEntity>> DARKSOLDER = register("darksolder",
			EntityType.Builder.of(DarksolderEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * The path is h. ClientTest expects HRenderer with a Modelzombie model for this type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<HEntity>> H = register("h",
			EntityType.Builder.of(HEntity::new, MobCategory.MONSTER).sized(0.6f, 1.95f));
	public static final DeferredHolder<EntityType<?>, EntityType<FireknightEntity>> FIREKNIGHT = register("fireknight",
			EntityType.Builder.of(FireknightEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<DarkendermanEntity>> DARKENDERMAN = register("darkenderman",
			EntityType.Builder.of(DarkendermanEntity::new, MobCategory.MONSTER).sized(0.6f, 2.9f));

	/**
	 * Returns the holder at once and defers the build. The id boss:registryname is spelled twice,
	 * once in REGISTRY's namespace and once in the build key, so the two must agree.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type is built in the register event, under the key of its own id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("boss", registryname))));
	}

	/**
	 * Each put calls get() on a holder, so the entity types must already be registered.
	 * NETHERSKULL is a projectile, not a living entity, and takes no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The game refuses to make a living entity whose type has no attributes, so every mob is here.
		event.put(WITHER.get(), WitherEntity.createAttributes().build());
		event.put(DEATHBLAZE.get(), DeathblazeEntity.createAttributes().build());
		event.put(DARKLORD.get(), DarklordEntity.createAttributes().build());
		event.put(FLAMEGIANT.get(), FlamegiantEntity.createAttributes().build());
		event.put(DARKSOLDER.get(), DarksolderEntity.createAttributes().build());
		event.put(H.get(), HEntity.createAttributes().build());
		event.put(FIREKNIGHT.get(), FireknightEntity.createAttributes().build());
		event.put(DARKENDERMAN.get(), DarkendermanEntity.createAttributes().build());
	}
}
