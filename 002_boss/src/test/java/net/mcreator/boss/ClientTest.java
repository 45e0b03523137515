/*
 * Tests the client half: baking model layers, the renderer for each entity type, and how a
 * renderer picks its texture. loadsModelsAndRenderers reads renderers from
 * StandInLoader.renderers() after the class-level boot, while textureFollowsExtractedEntity builds
 * its own WitherRenderer. The texture checks depend on call order: before any extractRenderState
 * the fallback name comes back, and after it the extracted entity's getTexture name does.
 */
package net.mcreator.boss;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import net.mcreator.boss.client.model.*;
import net.mcreator.boss.client.renderer.*;
import net.mcreator.boss.entity.NetherskullEntity;
import net.mcreator.boss.entity.WitherEntity;
import net.mcreator.boss.init.BossModEntities;
import net.mcreator.boss.init.BossModItems;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void boot() {
		StandInLoader.boot();
	}

	// The seven layers bake, the nine renderers are built, each mob renderer holds its
	// model and names its fallback texture, then the extracted entity's; the skull draws its item.
	@Test
	@SuppressWarnings("unchecked")
	void loadsModelsAndRenderers() throws Exception {
		EntityRendererProvider.Context context = EntityRenderers.context();
		// Only checks that each layer bakes. Part names are checked only where a model's
		// constructor runs on the baked root.
		for (ModelLayerLocation layer : List.of(Modelzombie.LAYER_LOCATION, ModelPlayer.LAYER_LOCATION, Modelendermen.LAYER_LOCATION,
				ModelBlaze.LAYER_LOCATION, Modeliron_golem.LAYER_LOCATION, ModelWither.LAYER_LOCATION, Modeldragon.LAYER_LOCATION))
			assertNotNull(context.bakeLayer(layer));
		// No renderer uses the dragon, so its part names are checked here.
		new Modeldragon(context.bakeLayer(Modeldragon.LAYER_LOCATION));

		Map<EntityType<?>, EntityRenderer<?, ?>> renderers = StandInLoader.renderers();
		// Nine: one renderer for each of the eight mobs and one for netherskull.
		assertEquals(9, renderers.size());
		// Each value holds the renderer class, the model class and the texture base name, read
		// back below by index 0, 1 and 2.
		Map<EntityType<?>, List<Object>> mobs = Map.of(
				BossModEntities.WITHER.get(), List.of(WitherRenderer.class, ModelWither.class, "wither_fire"),
				BossModEntities.DEATHBLAZE.get(), List.of(DeathblazeRenderer.class, ModelBlaze.class, "evel-wither-skull"),
				BossModEntities.DARKLORD.get(), List.of(DarklordRenderer.class, ModelPlayer.class, "the-ender-assassin-enderman-neon-end-cool-dark-shadow"),
				BossModEntities.FLAMEGIANT.get(), List.of(FlamegiantRenderer.class, ModelPlayer.class, "fire-herobrine_1"),
				BossModEntities.DARKSOLDER.get(), List.of(DarksolderRenderer.class, ModelPlayer.class, "dark-lord"),
				BossModEntities.H.get(), List.of(HRenderer.class, Modelzombie.class, "h"),
				BossModEntities.FIREKNIGHT.get(), List.of(FireknightRenderer.class, Modeliron_golem.class, "realistic-iron-golem"),
				BossModEntities.DARKENDERMAN.get(), List.of(DarkendermanRenderer.class, Modelendermen.class, "endermen"));
		for (Map.Entry<EntityType<?>, List<Object>> mob : mobs.entrySet()) {
			// The cast to Mob types lets the loop call extractRenderState on any entry, since the
			// map holds only wildcards.
			MobRenderer<Mob, LivingEntityRenderState, ?> renderer = (MobRenderer<Mob, LivingEntityRenderState, ?>) renderers.get(mob.getKey());
			assertInstanceOf((Class<?>) mob.getValue().get(0), renderer);
			assertInstanceOf((Class<?>) mob.getValue().get(1), renderer.getModel());
			String fallback = "boss:textures/entities/" + mob.getValue().get(2) + ".png";
			// A fresh state, with nothing yet extracted by this renderer, so it must return the
			// fallback, for example boss:textures/entities/h.png for H.
			LivingEntityRenderState state = renderer.createRenderState();
			assertEquals(fallback, renderer.getTextureLocation(state).toString());
			// The fallback png must also be on the test classpath. The expected string doubles as
			// the failure message.
			assertNotNull(getClass().getResource("/assets/boss/textures/entities/" + mob.getValue().get(2) + ".png"), fallback);

			Mob entity = (Mob) mob.getKey().create(new Level());
			renderer.extractRenderState(entity, state, 0.0F);
			// The entity classes share no type that declares getTexture, so it is called by
			// reflection.
			Object texture = entity.getClass().getMethod("getTexture").invoke(entity);
			assertEquals("boss:textures/entities/" + texture + ".png", renderer.getTextureLocation(state).toString());
		}

		// This renderer is a ThrownItemRenderer with its own state type, so it is checked outside
		// the mob loop.
		ThrownItemRenderer<NetherskullEntity> skull = (ThrownItemRenderer<NetherskullEntity>) renderers.get(BossModEntities.NETHERSKULL.get());
		ThrownItemRenderState state = skull.createRenderState();
		skull.extractRenderState(BossModEntities.NETHERSKULL.get().create(new Level()), state, 0.0F);
		// The extracted state carries the entity's item, here its default wither_1.
		assertSame(BossModItems.WITHER_1.get(), state.item.getItem());
	}

	// The texture follows the entity last extracted, whatever name it gives.
	@Test
	void textureFollowsExtractedEntity() {
		WitherRenderer renderer = new WitherRenderer(EntityRenderers.context());
		// The anonymous subclass returns a name that no entity class gives, so the location can
		// only come from the extracted entity.
		WitherEntity entity = new WitherEntity(BossModEntities.WITHER.get(), new Level()) {
			@Override
			public String getTexture() {
				return "wither_ash";
			}
		};
		LivingEntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0.0F);
		// Compared as ResourceLocation values here, where the first test compares strings.
		assertEquals(ResourceLocation.parse("boss:textures/entities/wither_ash.png"), renderer.getTextureLocation(state));
	}

	// Baking an unregistered layer, or looking up a part its layer lacks, fails as in the game.
	@Test
	void missingLayerOrPartFails() {
		EntityRendererProvider.Context context = EntityRenderers.context();
		// This key is never given a definition. The message writes the key as
		// namespace:path#layer.
		ModelLayerLocation absent = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("boss", "modelabsent"), "main");
		assertEquals("No model for layer boss:modelabsent#main",
				assertThrows(IllegalArgumentException.class, () -> context.bakeLayer(absent)).getMessage());
		// ModelWither asks the zombie layer for center_head, which that layer lacks, and
		// getChild's message names the missing part.
		assertEquals("Can't find part center_head",
				assertThrows(NoSuchElementException.class, () -> new ModelWither(context.bakeLayer(Modelzombie.LAYER_LOCATION))).getMessage());
	}
}
