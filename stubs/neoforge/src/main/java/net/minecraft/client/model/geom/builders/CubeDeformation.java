// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation: how far a box grows on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
