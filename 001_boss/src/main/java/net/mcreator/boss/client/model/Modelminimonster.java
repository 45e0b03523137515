/*
 * Builds a six-part creature model and poses it each frame from a render state. createBodyLayer
 * lays out the parts as named boxes. The constructor pulls those same parts back out of the root
 * by name into the final fields, and method_2819 writes head turn and limb swing angles into them.
 * The names passed to method_32117 must stay identical to those passed to method_32086, or the
 * constructor cannot find the parts.
 */
package net.mcreator.boss.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelminimonster extends class_583<class_10042> {

	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("boss", "modelminimonster"), "main");
	public final class_630 head;
	public final class_630 body;
	public final class_630 armr;
	public final class_630 arml;
	public final class_630 legr;
	public final class_630 legl;

	/**
	 * The root must come from the layout made by createBodyLayer, because each field is looked up
	 * by one of the six names defined there.
	 */
	public Modelminimonster(class_630 root) {
		super(root);
		this.head = root.method_32086("head");
		this.body = root.method_32086("body");
		this.armr = root.method_32086("armr");
		this.arml = root.method_32086("arml");
		this.legr = root.method_32086("legr");
		this.legl = root.method_32086("legl");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 Head = partdefinition.method_32117("head", class_5606.method_32108()
				.method_32101(0, 8).method_32098(-2.0F, -4.0F, -3.0F, 4.0F, 4.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-1.0F, -3.5F, -4.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 19.0F, -3.0F));

		// The body is pivoted at Y 24 and both of its boxes sit above that pivot, starting at -6
		// and -6.5. So the body reaches down only to 20.5, close to where the legs begin.
		class_5610 Body = partdefinition
				.method_32117("body",
						class_5606.method_32108().method_32101(0, 16)
								.method_32098(-3.0F, -6.0F, 2.0F, 6.0F, 2.0F, 3.0F, new class_5605(0.0F))
								.method_32101(8, 0).method_32098(-3.5F, -6.5F, -3.0F, 7.0F, 3.0F, 5.0F, new class_5605(0.0F)),
						class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Each method_32098 call takes a starting corner and then three sizes, relative to the
		// pivot set by method_32090. armr runs from -2 to 6 on Y around a pivot at 18, and arml
		// runs from -1 to 7 around 17. Both therefore span 16 to 24, even though their pivots
		// differ.
		class_5610 ArmR = partdefinition.method_32117("armr", class_5606.method_32108()
				.method_32101(18, 8).method_32098(-3.0F, -2.0F, -2.0F, 3.0F, 8.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(-3.0F, 18.0F, -2.0F));

		class_5610 ArmL = partdefinition.method_32117("arml", class_5606.method_32108()
				.method_32101(18, 19).method_32098(0.0F, -1.0F, -2.0F, 3.0F, 8.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32090(3.0F, 17.0F, -2.0F));

		// Both legs are 4 tall from pivots at Y 20, so they end at 24, level with the bottom of
		// the arms.
		class_5610 LegR = partdefinition.method_32117("legr",
				class_5606.method_32108().method_32101(0, 21).method_32098(
						-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(-2.0F, 20.0F, 4.0F));

		class_5610 LegL = partdefinition.method_32117("legl",
				class_5606.method_32108().method_32101(8, 21).method_32098(
						-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(2.0F, 20.0F, 4.0F));

		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
		// Yaw and pitch are divided by 180/π to turn degrees into radians; a yaw of 90 gives about
		// 1.571.
		this.head.field_3675 = netHeadYaw / (float) (180 / Math.PI);
		this.head.field_3654 = headPitch / (float) (180 / Math.PI);
		// Both legs use the same argument and factor, with legl's result negated, so they always
		// take equal and opposite angles. When limbSwingAmount is 0, every limb angle here is 0.
		// The legs advance 1.0 per unit of limbSwing against 0.6662 for the arms, so they cycle
		// about 1.5 times as fast. armr's argument is shifted by π relative to arml's.
		this.legr.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.armr.field_3654 = class_3532.method_15362(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legl.field_3654 = class_3532.method_15362(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.arml.field_3654 = class_3532.method_15362(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
