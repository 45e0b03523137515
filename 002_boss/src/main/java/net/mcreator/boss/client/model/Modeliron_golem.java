/*
 * Builds a six-part humanoid model on a 128 by 128 texture, with a broad body, long arms and short
 * legs. Unlike a shared-patch layout, each limb here has its own texture patch. The constructor
 * keeps each baked part by the name createBodyLayer added it under, and no posing code is defined
 * here.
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
 * A plain iron golem: a small head on a broad body, long arms reaching the ground and short legs.
 */
public class Modeliron_golem extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key boss:modeliron_golem with layer name main; renderers request the baked root under this
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("boss", "modeliron_golem"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public Modeliron_golem(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.right_arm = root.getChild("right_arm");
		this.left_arm = root.getChild("left_arm");
		this.right_leg = root.getChild("right_leg");
		this.left_leg = root.getChild("left_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot at y=-7 puts the head at y=-17 to -7, on top of the body. The z offset of -2
		// moves it forward, so it spans z=-6 to 2.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -10.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -7.0F, -2.0F));

		// The body spans y=-7 to 5 and z=-6 to 5. Its patch at (0,40) is 2×(11+18)=58 wide and
		// 11+12=23 high, covering rows 40 to 63.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 40).addBox(-9.0F, 0.0F, -6.0F, 18.0F, 12.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -7.0F, 0.0F));

		// The 30-long arms hang from the shoulders at y=-6 down to the ground at y=24.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(84, 0).addBox(-2.0F, 0.0F, -3.0F, 4.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-11.0F, -6.0F, 0.0F));

		// Each arm has its own patch, 2×(6+4)=20 wide and 6+30=36 high: the right at (84,0) and
		// the left at (84,40), which reaches row 76.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(84, 40).addBox(-2.0F, 0.0F, -3.0F, 4.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(11.0F, -6.0F, 0.0F));

		// Legs run from the body's bottom at y=5 down to y=24. Their patches are 2×(5+6)=22 wide
		// and 24 high and sit side by side at u=37 and u=60.
		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(37, 0).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.0F, 5.0F, 0.0F));

		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(60, 0).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(4.0F, 5.0F, 0.0F));

		// The golem's boxes need more room than 64 by 64, so the texture is 128 by 128.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
}
