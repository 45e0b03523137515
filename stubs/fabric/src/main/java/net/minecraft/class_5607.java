// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.LayerDefinition (class_5607): a mesh and its texture's width and height.
package net.minecraft;

public record class_5607(class_5609 mesh, int width, int height) {
	public static class_5607 method_32110(class_5609 mesh, int width, int height) {
		return new class_5607(mesh, width, height);
	}

	// A new part tree from the mesh, each part in its initial pose.
	class_630 bake() {
		return mesh.method_32111().bake();
	}
}
