// Stand-in for Minecraft's net.minecraft.client.renderer.entity.state.LivingEntityRenderState (class_10042): what a frame needs of a living entity.
package net.minecraft;

public class class_10042 extends class_10017 {
	// Head yaw and pitch in degrees, walk animation position and speed.
	public float field_53447, field_53448, field_53450, field_53451;
}
