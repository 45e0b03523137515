/*
 * Draws the Darksolder mob with the same ModelPlayer layer as the Darklord and Flamegiant
 * renderers, with a 0.5 shadow radius. Its texture comes from the entity saved by
 * extractRenderState rather than from the render state.
 */
package net.mcreator.boss.client.renderer;

import net.mcreator.boss.client.model.ModelPlayer;
import net.mcreator.boss.entity.DarksolderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DarksolderRenderer
		extends
			MobRenderer<DarksolderEntity, LivingEntityRenderState, ModelPlayer> {
	/**
	 * Set on every extractRenderState call and read by getTextureLocation; null before the first.
	 */
	private DarksolderEntity entity = null;
	public DarksolderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlayer(context.bakeLayer(ModelPlayer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DarksolderEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null) {
			return ResourceLocation
					.parse("boss:textures/entities/" + this.entity.getTexture() + ".png");
		}
		// Default used only while no entity has been extracted yet.
		return ResourceLocation.parse("boss:textures/entities/dark-lord.png");
	}
}
