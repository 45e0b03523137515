/*
 * Defines a five-part model and its 64 by 32 layer. createBodyLayer builds the mesh, the host
 * bakes it under LAYER_LOCATION, and the constructor receives the baked root and keeps a handle on
 * each part. The names passed to getChild must match the ones createBodyLayer adds, so renaming a
 * part means changing both calls. No posing code is defined here, so each part keeps the offset it
 * was built with.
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
 * A plain blaze: a head above four rods standing around where a body would be.
 */
public class ModelBlaze extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key boss:modelblaze with layer name main; renderers request the baked root under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("boss", "modelblaze"), "main");
	public final ModelPart head;
	public final ModelPart rod_0;
	public final ModelPart rod_1;
	public final ModelPart rod_2;
	public final ModelPart rod_3;

	public ModelBlaze(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.rod_0 = root.getChild("rod_0");
		this.rod_1 = root.getChild("rod_1");
		this.rod_2 = root.getChild("rod_2");
		this.rod_3 = root.getChild("rod_3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The box runs from y=-8 to 0 around a pivot at y=4, so the head spans y=-4 to 4. Its
		// unwrapped patch is 2×(8+8)=32 wide and 8+8=16 high, which leaves the rows from 16 down
		// free for the rods.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 4.0F, 0.0F));

		// The rods share one 8 by 10 patch at (0,16) and stand 5 out from the centre on each side.
		PartDefinition rod_0 = partdefinition.addOrReplaceChild("rod_0", CubeListBuilder.create().texOffs(0, 16).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-5.0F, 8.0F, 0.0F));

		// rod_1 mirrors rod_0 across x. Each rod runs from y=8 to 16, leaving a 4-unit gap below
		// the head's bottom at y=4.
		PartDefinition rod_1 = partdefinition.addOrReplaceChild("rod_1", CubeListBuilder.create().texOffs(0, 16).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(5.0F, 8.0F, 0.0F));

		// rod_2 and rod_3 repeat the pair across z, at z=-5 and z=5, so the four rods form a
		// square around the vertical axis.
		PartDefinition rod_2 = partdefinition.addOrReplaceChild("rod_2", CubeListBuilder.create().texOffs(0, 16).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 8.0F, -5.0F));

		PartDefinition rod_3 = partdefinition.addOrReplaceChild("rod_3", CubeListBuilder.create().texOffs(0, 16).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 8.0F, 5.0F));

		// The head's 32 by 16 patch and the rods' patch below it, rows 16 to 26, both fit within
		// 64 by 32.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
