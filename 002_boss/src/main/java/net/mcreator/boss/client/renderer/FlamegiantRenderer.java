/*
 * Draws the Flamegiant mob with the ModelPlayer layer and a 0.5 shadow radius, using the same
 * entity-field texture lookup as the other boss renderers. extractRenderState must run before
 * getTextureLocation for the entity's own texture name to be used.
 */
package net.mcreator.boss.client.renderer;

import net.mcreator.boss.client.model.ModelPlayer;
import net.mcreator.boss.entity.FlamegiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlamegiantRenderer
		extends
			MobRenderer<FlamegiantEntity, LivingEntityRenderState, ModelPlayer> {
	/**
	 * Stays null until extractRenderState first runs.
	 */
	private FlamegiantEntity entity = null;
	public FlamegiantRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlayer(context.bakeLayer(ModelPlayer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlamegiantEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null) {
			// ResourceLocation.parse needs the name to form a valid resource path once wrapped in
			// the folder and .png suffix.
			return ResourceLocation
					.parse("boss:textures/entities/" + this.entity.getTexture() + ".png");
		}
		return ResourceLocation.parse("boss:textures/entities/fire-herobrine_1.png");
	}
}
