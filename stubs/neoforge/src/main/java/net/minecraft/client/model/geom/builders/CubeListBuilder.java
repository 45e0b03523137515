// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeListBuilder: records a part's boxes.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int u, v;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	// Sets the texture offset of the boxes added after it.
	public CubeListBuilder texOffs(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		this.cubes.add(new ModelPart.Cube(this.u, this.v, x, y, z, width, height, depth, grow));
		return this;
	}
}
