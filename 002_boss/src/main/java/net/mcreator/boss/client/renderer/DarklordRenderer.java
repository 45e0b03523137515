/*
 * Draws the Darklord mob with the shared ModelPlayer layer and a 0.5 shadow radius. The texture is
 * not taken from the render state: extractRenderState keeps the last entity passed in, and
 * getTextureLocation builds the path from that entity's getTexture() name.
 */
package net.mcreator.boss.client.renderer;

import net.mcreator.boss.client.model.ModelPlayer;
import net.mcreator.boss.entity.DarklordEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DarklordRenderer
		extends
			MobRenderer<DarklordEntity, LivingEntityRenderState, ModelPlayer> {
	/**
	 * Last entity given to extractRenderState; while null, the fixed default texture below is
	 * used.
	 */
	private DarklordEntity entity = null;
	public DarklordRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlayer(context.bakeLayer(ModelPlayer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DarklordEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The name is wrapped into the boss:textures/entities/ folder with a .png suffix.
		if (this.entity != null) {
			return ResourceLocation
					.parse("boss:textures/entities/" + this.entity.getTexture() + ".png");
		}
		return ResourceLocation
				.parse("boss:textures/entities/the-ender-assassin-enderman-neon-end-cool-dark-shadow.png");
	}
}
