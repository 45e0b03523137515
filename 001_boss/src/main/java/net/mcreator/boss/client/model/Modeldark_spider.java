/*
 * Builds a mesh with a wide stacked body, a two-box head, two arms and two legs, and binds the six
 * top-level parts to fields. createBodyLayer adds the parts to the root on a 128 by 128 texture.
 * Each arm is an empty part holding two rotated child boxes, while the head, body and legs carry
 * their boxes directly. The constructor fetches each part by the exact names used there, including
 * rignt_leg.
 */
package net.mcreator.boss.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modeldark_spider extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("boss", "modeldark_spider"), "main");
	public final class_630 head;
	public final class_630 right_arm;
	public final class_630 left_arm;
	public final class_630 body;
	/**
	 * The field, the lookup string and the part name in createBodyLayer are all spelled rignt_leg.
	 * Changing only one spelling leaves the lookup unmatched.
	 */
	public final class_630 rignt_leg;
	public final class_630 left_leg;

	public Modeldark_spider(class_630 root) {
		super(root);
		this.head = root.method_32086("head");
		this.right_arm = root.method_32086("right_arm");
		this.left_arm = root.method_32086("left_arm");
		this.body = root.method_32086("body");
		this.rignt_leg = root.method_32086("rignt_leg");
		this.left_leg = root.method_32086("left_leg");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The head pivot is at y = -3 and its boxes reach from y -9 to 0 relative to it. The head
		// therefore spans y -12 to -3, and its lowest edge meets the body's top box, which ends at
		// -27 + 24 = -3.
		partdefinition.method_32117("head", class_5606.method_32108().method_32101(44, 44).method_32098(-5.0F, -4.0F, -5.0F, 10.0F, 4.0F, 10.0F, new class_5605(0.0F))
				.method_32101(0, 57).method_32098(-4.0F, -9.0F, -4.0F, 8.0F, 5.0F, 8.0F, new class_5605(0.0F))
				, class_5603.method_32090(0.0F, -3.0F, 0.0F));

		// Unlike left_arm, right_arm is itself rotated, by about -7.5 and -17.5 degrees (0.1309
		// and 0.3054 radians). Its two children's own rotations apply on top of that.
		class_5610 right_arm = partdefinition.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32091(-7.0F, -2.0F, 1.0F, -0.1309F, -0.3054F, 0.0F));

		right_arm.method_32117("cube_r1", class_5606.method_32108().method_32101(56, 58).method_32098(-5.0F, -2.0F, -3.0F, 6.0F, 11.0F, 6.0F, new class_5605(0.0F))
				, class_5603.method_32091(-6.6247F, 9.1768F, -0.6388F, -1.0956F, -0.3931F, 0.3727F));

		right_arm.method_32117("cube_r2", class_5606.method_32108().method_32101(74, 0).method_32098(-4.0F, -2.0F, -3.0F, 5.0F, 11.0F, 5.0F, new class_5605(0.0F))
				, class_5603.method_32091(-1.6247F, 1.1768F, 0.3612F, 0.1745F, 0.0F, 0.5672F));

		// left_arm has an offset only, so its children's rotations are the only turning applied to
		// its boxes.
		class_5610 left_arm = partdefinition.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(7.0F, -3.0F, 1.0F));

		left_arm.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 69).method_32098(-4.0F, -2.0F, -3.0F, 5.0F, 11.0F, 5.0F, new class_5605(0.0F))
				, class_5603.method_32091(4.0F, 1.0F, -1.0F, -0.1874F, 0.158F, -0.5613F));

		left_arm.method_32117("cube_r4", class_5606.method_32108().method_32101(32, 58).method_32098(-5.0F, -2.0F, -3.0F, 6.0F, 11.0F, 6.0F, new class_5605(0.0F))
				, class_5603.method_32091(9.0F, 9.0F, -6.0F, -1.1162F, 0.5958F, -0.0733F));

		// The three body boxes stack downward in texture space. The 20 by 8 by 17 box uses
		// 2*(20+17) = 74 by 17+8 = 25 pixels, so the next box starts at v = 25. The 18 by 6 by 13
		// box uses 62 by 19 pixels, so the third box starts at v = 44. The 74-pixel width is wider
		// than 64.
		partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 0).method_32098(-10.0F, -16.0F, -10.0F, 20.0F, 8.0F, 17.0F, new class_5605(0.0F))
				.method_32101(0, 25).method_32098(-9.0F, -22.0F, -7.0F, 18.0F, 6.0F, 13.0F, new class_5605(0.0F))
				.method_32101(0, 44).method_32098(-7.0F, -27.0F, -4.0F, 14.0F, 5.0F, 8.0F, new class_5605(0.0F))
				, class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Each leg stacks three boxes below a pivot at y = 16, filling y 0 to 3, 3 to 7 and 7 to
		// 8. The foot's bottom therefore lands at 16 + 8 = 24, level with the body pivot.
		partdefinition.method_32117("rignt_leg", class_5606.method_32108().method_32101(68, 75).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new class_5605(0.0F))
				.method_32101(44, 75).method_32098(-3.0F, 3.0F, -3.0F, 6.0F, 4.0F, 6.0F, new class_5605(0.0F))
				.method_32101(62, 34).method_32098(-3.0F, 7.0F, -5.0F, 6.0F, 1.0F, 8.0F, new class_5605(0.0F))
				, class_5603.method_32090(-6.0F, 16.0F, 0.0F));

		partdefinition.method_32117("left_leg", class_5606.method_32108().method_32101(74, 16).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 3.0F, 4.0F, new class_5605(0.0F))
				.method_32101(20, 75).method_32098(-3.0F, 3.0F, -3.0F, 6.0F, 4.0F, 6.0F, new class_5605(0.0F))
				.method_32101(62, 25).method_32098(-3.0F, 7.0F, -5.0F, 6.0F, 1.0F, 8.0F, new class_5605(0.0F))
				, class_5603.method_32090(6.0F, 16.0F, 0.0F));

		// 128, 128 are the texture width and height that every strip above must fit within.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	/**
	 * Nothing is read from state and no part is moved here.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
