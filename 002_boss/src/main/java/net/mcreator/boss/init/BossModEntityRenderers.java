/*
 * Registers, on the client only, a renderer factory for each boss entity type when the
 * RegisterRenderers event fires. The game calls each factory with an
 * EntityRendererProvider.Context, which the shown renderer constructors use to bake model layers.
 * Those layers must already have been registered under the same locations by BossModModels.
 */
package net.mcreator.boss.init;

import net.mcreator.boss.client.renderer.DarkendermanRenderer;
import net.mcreator.boss.client.renderer.DarklordRenderer;
import net.mcreator.boss.client.renderer.DarksolderRenderer;
import net.mcreator.boss.client.renderer.DeathblazeRenderer;
import net.mcreator.boss.client.renderer.FireknightRenderer;
import net.mcreator.boss.client.renderer.FlamegiantRenderer;
import net.mcreator.boss.client.renderer.HRenderer;
import net.mcreator.boss.client.renderer.WitherRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BossModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The projectile type reuses the vanilla ThrownItemRenderer, which draws it as a flat item
		// sprite instead of a model.
		event.registerEntityRenderer(BossModEntities.NETHERSKULL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BossModEntities.WITHER.get(), WitherRenderer::new);
		event.registerEntityRenderer(BossModEntities.DEATHBLAZE.get(), DeathblazeRenderer::new);
		event.registerEntityRenderer(BossModEntities.DARKLORD.get(), DarklordRenderer::new);
		event.registerEntityRenderer(BossModEntities.FLAMEGIANT.get(), FlamegiantRenderer::new);
		event.registerEntityRenderer(BossModEntities.DARKSOLDER.get(), DarksolderRenderer::new);
		event.registerEntityRenderer(BossModEntities.H.get(), HRenderer::new);
		event.registerEntityRenderer(BossModEntities.FIREKNIGHT.get(), FireknightRenderer::new);
		event.registerEntityRenderer(BossModEntities.DARKENDERMAN.get(), DarkendermanRenderer::new);
	}
}
