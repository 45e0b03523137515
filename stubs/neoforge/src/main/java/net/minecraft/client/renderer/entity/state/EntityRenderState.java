// Stand-in for Minecraft's net.minecraft.client.renderer.entity.state.EntityRenderState: what a frame of an entity draws from.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	// Ticks lived plus the partial tick of the frame.
	public float ageInTicks;
}
