/*
 * Builds a five-part model on a 256 by 256 texture. createBodyLayer places each part against the
 * body's ends and sides, and the constructor keeps each baked part by the name it was added under,
 * so renaming a part means changing both places. All parts are direct children of the root and no
 * posing code is defined here.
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
 * A plain dragon: a long body with the head in front, the tail behind and a wing on each side.
 */
public class Modeldragon extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key boss:modeldragon with layer name main; renderers look up the baked root under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("boss", "modeldragon"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_wing;
	public final ModelPart left_wing;
	public final ModelPart tail;

	public Modeldragon(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.right_wing = root.getChild("right_wing");
		this.left_wing = root.getChild("left_wing");
		this.tail = root.getChild("tail");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body runs from z=-8 to z=56; the head ends at its front and the tail starts at its back.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(176, 0).addBox(-8.0F, -8.0F, -16.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 12.0F, -8.0F));

		// The head spans z=-24 to -8 and y=4 to 20, in front of the body. The body's patch at
		// (0,0) is 2×(64+24)=176 wide and 64+24=88 high, which is why the head starts at u=176 and
		// the wing bones at row 88.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-12.0F, 0.0F, -16.0F, 24.0F, 24.0F, 64.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 8.0F));

		// Each wing is a bone with a flat membrane behind it; both wings share their patches.
		PartDefinition right_wing = partdefinition.addOrReplaceChild("right_wing", CubeListBuilder.create().texOffs(0, 88).addBox(-56.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 104).addBox(-56.0F, 0.0F, 4.0F, 56.0F, 0.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-12.0F, 4.0F, 0.0F));

		// The left wing mirrors the right across x: its bone runs from x=12 to 68, out from the
		// body's side. Its membrane has zero height and lies at y=4 from z=4 to 52.
		PartDefinition left_wing = partdefinition.addOrReplaceChild("left_wing", CubeListBuilder.create().texOffs(0, 88).addBox(0.0F, -4.0F, -4.0F, 56.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 104).addBox(0.0F, 0.0F, 4.0F, 56.0F, 0.0F, 48.0F, new CubeDeformation(0.0F)),
				PartPose.offset(12.0F, 4.0F, 0.0F));

		// The tail begins at z=56, where the body ends, and spans y=7 to 17 around the head's
		// height of 12. Its patch is 2×(40+10)=100 wide and 50 high, rows 160 to 210.
		PartDefinition tail = partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 160).addBox(-5.0F, -5.0F, 0.0F, 10.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 12.0F, 56.0F));

		// 256 by 256 fits the 176 by 88 body patch, the membrane's 208-wide patch in rows 104 to
		// 152, and the tail down to row 210.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
}
