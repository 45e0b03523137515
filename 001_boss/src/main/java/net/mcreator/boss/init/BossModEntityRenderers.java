/*
 * Client-only registration that links each of the four entity types in BossModEntities to its
 * renderer constructor. Reading those static fields triggers BossModEntities' class initialization
 * if it has not already run.
 */
package net.mcreator.boss.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.boss.client.renderer.FleshButcherRenderer;
import net.mcreator.boss.client.renderer.KrogRenderer;
import net.mcreator.boss.client.renderer.Monster1Renderer;
import net.mcreator.boss.client.renderer.ZombiebutherRenderer;

@Environment(EnvType.CLIENT)
public class BossModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(BossModEntities.MONSTER_1, Monster1Renderer::new);
		EntityRendererRegistry.register(BossModEntities.KROG, KrogRenderer::new);
		EntityRendererRegistry.register(BossModEntities.FLESH_BUTCHER, FleshButcherRenderer::new);
		EntityRendererRegistry.register(BossModEntities.ZOMBIEBUTHER, ZombiebutherRenderer::new);

	}
}
