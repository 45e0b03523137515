// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.LayerDefinition: a mesh with its texture size.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public record LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
	public static LayerDefinition create(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh, textureWidth, textureHeight);
	}

	// Each call bakes a fresh part tree, as every model owns its parts.
	public ModelPart bakeRoot() {
		return this.mesh.getRoot().bake();
	}
}
