/*
 * Registers the layer definitions of the seven entity models on the client, each under its model's
 * LAYER_LOCATION with createBodyLayer as the supplier. The renderers later bake these same
 * locations through context.bakeLayer, so a model whose layer is missing here could not be baked
 * by its renderer.
 */
package net.mcreator.boss.init;

import net.mcreator.boss.client.model.ModelBlaze;
import net.mcreator.boss.client.model.ModelPlayer;
import net.mcreator.boss.client.model.ModelWither;
import net.mcreator.boss.client.model.Modeldragon;
import net.mcreator.boss.client.model.Modelendermen;
import net.mcreator.boss.client.model.Modeliron_golem;
import net.mcreator.boss.client.model.Modelzombie;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BossModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so the mesh is built when the game asks
		// for the definition rather than here.
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
		event.registerLayerDefinition(ModelBlaze.LAYER_LOCATION, ModelBlaze::createBodyLayer);
		event.registerLayerDefinition(Modeliron_golem.LAYER_LOCATION, Modeliron_golem::createBodyLayer);
		event.registerLayerDefinition(ModelWither.LAYER_LOCATION, ModelWither::createBodyLayer);
		event.registerLayerDefinition(ModelPlayer.LAYER_LOCATION, ModelPlayer::createBodyLayer);
		event.registerLayerDefinition(Modeldragon.LAYER_LOCATION, Modeldragon::createBodyLayer);
		event.registerLayerDefinition(Modelendermen.LAYER_LOCATION, Modelendermen::createBodyLayer);
	}
}
