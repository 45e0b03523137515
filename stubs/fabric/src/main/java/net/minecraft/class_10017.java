// Stand-in for Minecraft's net.minecraft.client.renderer.entity.state.EntityRenderState (class_10017): what a frame needs of any entity.
package net.minecraft;

public class class_10017 {
	// Age in ticks, with the partial tick.
	public float field_53328;
}
