/*
 * Draws the Darkenderman mob with the Modelendermen model and a 0.5 shadow radius.
 * extractRenderState stores the entity being drawn in a field, and getTextureLocation reads that
 * field to build the texture path, so extraction has to come first.
 */
package net.mcreator.boss.client.renderer;

import net.mcreator.boss.client.model.Modelendermen;
import net.mcreator.boss.entity.DarkendermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DarkendermanRenderer
		extends
			MobRenderer<DarkendermanEntity, LivingEntityRenderState, Modelendermen> {
	/**
	 * Null until the first extractRenderState call, which sends getTextureLocation to the default
	 * texture.
	 */
	private DarkendermanEntity entity = null;
	public DarkendermanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelendermen(context.bakeLayer(Modelendermen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DarkendermanEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A getTexture() value of "x" yields boss:textures/entities/x.png.
		if (this.entity != null) {
			return ResourceLocation
					.parse("boss:textures/entities/" + this.entity.getTexture() + ".png");
		}
		return ResourceLocation.parse("boss:textures/entities/endermen.png");
	}
}
