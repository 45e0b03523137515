package net.mcreator.boss.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

/**
 * A player has the plain humanoid shape of Modelzombie (same parts, createBodyLayer inherited),
 * under a layer of its own.
 */
public class ModelPlayer extends Modelzombie {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("boss", "modelplayer"), "main");

	public ModelPlayer(ModelPart root) {
		super(root);
	}
}
