/*
 * Builds a blocky mesh for a large mob and binds the six top-level parts to fields.
 * createBodyLayer adds body, two arms, two legs and head to the root, each with no boxes of its
 * own. Each of these then holds exactly one box inside a cube_r child that carries the box's
 * rotation. The constructor fetches the six top-level parts by the names used there; the cube_r
 * children are not kept in fields.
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

public class Modelboss extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("boss", "modelboss"), "main");
	public final class_630 body;
	public final class_630 right_arm;
	public final class_630 left_arm;
	public final class_630 right_leg;
	public final class_630 left_leg;
	public final class_630 head;

	public Modelboss(class_630 root) {
		super(root);
		this.body = root.method_32086("body");
		this.right_arm = root.method_32086("right_arm");
		this.left_arm = root.method_32086("left_arm");
		this.right_leg = root.method_32086("right_leg");
		this.left_leg = root.method_32086("left_leg");
		this.head = root.method_32086("head");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// An empty builder gives body only a pivot, and its single box comes from the rotated
		// child below.
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108(), class_5603.method_32090(-3.0F, 24.0F, -1.0F));

		// The 12 by 14 by 14 box uses a strip 2*(12+14) = 52 wide and 14+14 = 28 tall from (0, 0).
		// This is why both arms start at v = 28.
		body.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-6.0F, -14.0F, -7.0F, 12.0F, 14.0F, 14.0F, new class_5605(0.0F))
				, class_5603.method_32091(3.0F, -11.0F, 1.0F, 1.5708F, 1.3526F, 1.5708F));

		class_5610 right_arm = partdefinition.method_32117("right_arm", class_5606.method_32108(), class_5603.method_32090(-7.0F, 1.0F, -5.0F));

		right_arm.method_32117("cube_r2", class_5606.method_32108().method_32101(28, 28).method_32098(-3.0F, -11.0F, -4.0F, 8.0F, 21.0F, 6.0F, new class_5605(0.0F))
				, class_5603.method_32091(-2.0F, 11.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		class_5610 left_arm = partdefinition.method_32117("left_arm", class_5606.method_32108(), class_5603.method_32090(7.0F, 1.0F, -5.0F));

		// Each arm strip is 2*(8+6) = 28 wide and 6+21 = 27 tall. The left arm takes u 0 to 28 and
		// the right arm u 28 to 56, both ending at v = 55, where the leg strips begin.
		left_arm.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 28).method_32098(-3.0F, -11.0F, -4.0F, 8.0F, 21.0F, 6.0F, new class_5605(0.0F))
				, class_5603.method_32091(4.0F, 11.0F, 1.0F, 0.0F, 1.5708F, 0.0F));

		class_5610 right_leg = partdefinition.method_32117("right_leg", class_5606.method_32108(), class_5603.method_32090(-3.0F, 13.0F, -1.0F));

		right_leg.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 55).method_32098(-2.0F, 0.0F, -3.0F, 6.0F, 11.0F, 5.0F, new class_5605(0.0F))
				, class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		class_5610 left_leg = partdefinition.method_32117("left_leg", class_5606.method_32108(), class_5603.method_32090(3.0F, 13.0F, -1.0F));

		left_leg.method_32117("cube_r5", class_5606.method_32108().method_32101(22, 55).method_32098(-2.0F, 0.0F, -4.0F, 6.0F, 11.0F, 5.0F, new class_5605(0.0F))
				, class_5603.method_32091(2.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		class_5610 head = partdefinition.method_32117("head", class_5606.method_32108(), class_5603.method_32090(0.0F, 1.0F, -5.0F));

		head.method_32117("cube_r6", class_5606.method_32108().method_32101(52, 0).method_32098(-1.0F, -10.0F, -5.0F, 7.0F, 10.0F, 10.0F, new class_5605(0.0F))
				, class_5603.method_32091(0.0F, 2.0F, -1.0F, 0.0F, 1.5708F, 0.0F));

		// A 128-pixel width is needed because the head strip at u = 52 is 2*(7+10) = 34 wide and
		// so ends at u = 86.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	/**
	 * Nothing is read from state and no part is moved here.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
