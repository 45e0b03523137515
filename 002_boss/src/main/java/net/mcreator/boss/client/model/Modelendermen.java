/*
 * Builds a six-part humanoid model on a 64 by 32 texture with its limbs much longer than its
 * torso. createBodyLayer stacks the head on the body and hangs the limbs from its sides and
 * bottom. The constructor keeps each baked part by the same name, and no posing code is defined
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
 * A plain enderman: small head and body held high on thin limbs 30 and 26 long.
 */
public class Modelendermen extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key boss:modelendermen with layer name main; the baked root is requested under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("boss", "modelendermen"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	public Modelendermen(ModelPart root) {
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

		// The pivot at y=-14 with the box from -8 to 0 puts the head at y=-22 to -14, resting on
		// the body's top.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -14.0F, 0.0F));

		// The body runs from y=-14 to -2, so the legs start at its bottom. Its patch at (32,16) is
		// 2×(4+8)=24 wide and 16 high, ending at u=56, where the limb strip begins.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(32, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -14.0F, 0.0F));

		// All four limbs share the 8 by 32 strip at u=56; the legs use its top 28 rows.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(56, 0).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.0F, -12.0F, 0.0F));

		// Arms pivot at x=±5, just outside the body's x=-4 to 4, and run from y=-14 to 16, their
		// tops level with the body's top.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(56, 0).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(5.0F, -12.0F, 0.0F));

		// The legs start under the body at y=-2 and reach the ground at y=24.
		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(56, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.0F, -2.0F, 0.0F));

		// Legs centred at x=±2 and 2 wide stand within the body's width.
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(56, 0).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(2.0F, -2.0F, 0.0F));

		// The limb strip at u=56 is 8 wide, so it runs to the texture's right edge at 64, and the
		// arms' 32 rows use its full height.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
