// Stand-in for Minecraft's net.minecraft.client.model.geom.PartPose: a part's pivot (the mod gives offsets only).
package net.minecraft.client.model.geom;

public record PartPose(float x, float y, float z) {
	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z);
	}
}
