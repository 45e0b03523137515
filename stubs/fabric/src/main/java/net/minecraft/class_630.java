// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart (class_630): a tree of named parts, each with its boxes and a pose; nothing is drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	// Pose: position x, y, z and rotations field_3654 (x), field_3675 (y), zRot, in radians.
	public float x, y, z, field_3654, field_3675, zRot;
	// Boxes as {u, v, x, y, z, width, height, depth, grow}.
	public final List<float[]> cubes;
	private final Map<String, class_630> children;
	private final class_5603 initialPose;

	class_630(List<float[]> cubes, Map<String, class_630> children, class_5603 initialPose) {
		this.cubes = cubes;
		this.children = children;
		this.initialPose = initialPose;
		method_41923();
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	// The part named so anywhere below this one, or null.
	class_630 find(String name) {
		for (Map.Entry<String, class_630> e : children.entrySet()) {
			class_630 found = e.getKey().equals(name) ? e.getValue() : e.getValue().find(name);
			if (found != null)
				return found;
		}
		return null;
	}

	// This part and all its descendants, depth first.
	public List<class_630> method_32088() {
		List<class_630> all = new ArrayList<>();
		all.add(this);
		children.values().forEach(c -> all.addAll(c.method_32088()));
		return all;
	}

	// Back to the pose given at bake.
	public void method_41923() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		field_3654 = initialPose.xRot();
		field_3675 = initialPose.yRot();
		zRot = initialPose.zRot();
	}
}
