/*
 * Builds a five-part model on a 64 by 64 texture. createBodyLayer adds each part to the root with
 * its cubes, texture patch and pivot, and the constructor keeps each baked part by the name it was
 * added under. Every part hangs straight from the root, so none moves with another, and no posing
 * code is defined here.
 */
package net.mcreator.boss.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * A plain wither: a large centre head and two smaller side heads on a shoulder bar, with ribs
 * hanging below.
 */
public class ModelWither extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key boss:modelwither with layer name main; the baked root is looked up under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("boss", "modelwither"), "main");
	public final ModelPart center_head;
	public final ModelPart right_head;
	public final ModelPart left_head;
	public final ModelPart shoulders;
	public final ModelPart ribs;

	public ModelWither(ModelPart root) {
		super(root);
		this.center_head = root.getChild("center_head");
		this.right_head = root.getChild("right_head");
		this.left_head = root.getChild("left_head");
		this.shoulders = root.getChild("shoulders");
		this.ribs = root.getChild("ribs");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The box spans y=-8 to 0 around a pivot at y=4, so the centre head runs from y=-4 to 4
		// and its bottom meets the top of the shoulder bar.
		PartDefinition center_head = partdefinition.addOrReplaceChild("center_head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 4.0F, 0.0F));

		// Both side heads share the 24 by 12 patch at (32,0) and sit on the ends of the shoulders.
		PartDefinition right_head = partdefinition.addOrReplaceChild("right_head", CubeListBuilder.create().texOffs(32, 0).addBox(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-9.0F, 4.0F, 0.0F));

		// Each side head is 6 wide and centred at x=±9, so it reaches from 6 to 12 out, past the
		// bar's end at 10. It spans y=-2 to 4, sitting on the bar.
		PartDefinition left_head = partdefinition.addOrReplaceChild("left_head", CubeListBuilder.create().texOffs(32, 0).addBox(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(9.0F, 4.0F, 0.0F));

		// The bar spans x=-10 to 10 and y=4 to 7. Its patch at (0,32) is 2×(3+20)=46 wide and
		// 3+3=6 high.
		PartDefinition shoulders = partdefinition.addOrReplaceChild("shoulders", CubeListBuilder.create().texOffs(0, 32).addBox(-10.0F, 0.0F, -1.5F, 20.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 4.0F, 0.0F));

		// A spine with three rib bars across it, the bars sharing one patch at (12,16).
		PartDefinition ribs = partdefinition.addOrReplaceChild("ribs", CubeListBuilder.create().texOffs(0, 16).addBox(-1.5F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(12, 16).addBox(-5.5F, 1.5F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(12, 16).addBox(-5.5F, 4.5F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(12, 16).addBox(-5.5F, 7.5F, -1.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 7.0F, 0.0F));

		// The spine runs from y=7 to 17, starting at the bar's bottom, with rib bars at y=8.5,
		// 11.5 and 14.5, 3 apart. The spine's 12 by 13 patch ends at u=12, where the rib patch
		// starts.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
