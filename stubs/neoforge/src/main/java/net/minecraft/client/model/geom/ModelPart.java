// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart: a baked part with its pose, boxes and named children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import net.minecraft.client.model.geom.builders.CubeDeformation;

public final class ModelPart {
	// One box: texture offset, corner, size and growth.
	public record Cube(int u, int v, float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
	}

	private final PartPose pose;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(PartPose pose, List<Cube> cubes, Map<String, ModelPart> children) {
		this.pose = pose;
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = this.children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
}
