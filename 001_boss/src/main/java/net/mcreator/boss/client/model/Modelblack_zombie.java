/*
 * Describes a humanoid mesh as a tree of named parts and binds those parts to fields. The static
 * createBodyLayer builds the tree on a 64 by 64 texture: a head with a lower_jaw child, a body
 * with four rotated child groups, and two arms and two legs. Each part is a list of boxes, and
 * each box has its own texture offset. The constructor takes a root part and fetches each part by
 * the same string names, so a part renamed in one place must be renamed in the other. The
 * per-state hook changes no part.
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

public class Modelblack_zombie extends class_583<class_10042> {
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("boss", "modelblack_zombie"), "main");
	public final class_630 head;
	public final class_630 lower_jaw;
	public final class_630 body;
	public final class_630 right_arm;
	public final class_630 left_arm;
	public final class_630 right_leg;
	public final class_630 left_leg;

	public Modelblack_zombie(class_630 root) {
		super(root);
		this.head = root.method_32086("head");
		// lower_jaw is fetched from head, not from root, because createBodyLayer declares it as a
		// child of head.
		this.lower_jaw = this.head.method_32086("lower_jaw");
		this.body = root.method_32086("body");
		this.right_arm = root.method_32086("right_arm");
		this.left_arm = root.method_32086("left_arm");
		this.right_leg = root.method_32086("right_leg");
		this.left_leg = root.method_32086("left_leg");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Each method_32101 pair sets where the next box reads the texture, and each method_32098
		// adds a box given its corner and then its size. The main skull box at (0, 0) is 8 by 5 by
		// 8, so it spans x -4 to 4 and y -8 to -3. Its texture strip is 2*(8+8) = 32 wide and 8+5
		// = 13 tall, which is why the jaw's first box starts at v = 13.
		class_5610 head = partdefinition.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4.0F, -8.0F, -6.0F, 8.0F, 5.0F, 8.0F, new class_5605(0.0F))
				.method_32101(36, 41).method_32098(-3.0F, -7.0F, -7.0F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F))
				.method_32101(42, 47).method_32098(3.0F, -3.0F, -6.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(38, 47).method_32098(0.0F, -3.0F, -6.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(34, 47).method_32098(-2.0F, -3.0F, -6.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(30, 47).method_32098(-4.0F, -3.0F, -6.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				, class_5603.method_32090(0.0F, 0.0F, 1.0F));

		// The jaw's offset (0, -3, 2) is relative to head, so any move of head carries the jaw
		// with it.
		head.method_32117("lower_jaw", class_5606.method_32108().method_32101(0, 13).method_32098(-4.0F, 2.0F, -8.0F, 8.0F, 1.0F, 8.0F, new class_5605(0.0F))
				.method_32101(32, 36).method_32098(-4.0F, 0.0F, -1.0F, 8.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(30, 43).method_32098(-4.0F, 1.0F, -8.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(46, 45).method_32098(-2.0F, 1.0F, -8.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(22, 47).method_32098(0.0F, 1.0F, -8.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(26, 47).method_32098(3.0F, 1.0F, -8.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				, class_5603.method_32090(0.0F, -3.0F, 2.0F));

		// The body pivot sits at y = 24, and its boxes run from y = -24 to -12 relative to it.
		// That places them at y 0 to 12, the same span the arms' 12-tall boxes cover below their
		// pivots at y = 0.
		class_5610 body = partdefinition.method_32117("body", class_5606.method_32108().method_32101(0, 38).method_32098(-3.0F, -14.0F, -1.0F, 6.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(16, 38).method_32098(-1.0F, -24.0F, 0.0F, 2.0F, 10.0F, 1.0F, new class_5605(0.0F))
				.method_32101(22, 39).method_32098(-3.0F, -22.0F, 1.0F, 6.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(36, 39).method_32098(-3.0F, -20.0F, 1.0F, 6.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(22, 41).method_32098(-3.0F, -18.0F, 1.0F, 6.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(32, 32).method_32098(-5.0F, -24.0F, -1.0F, 10.0F, 1.0F, 3.0F, new class_5605(0.0F))
				, class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r4 are rotated groups under body. method_32091 takes an offset and then
		// three angles, and only the second angle is set here. -2.3562 is -3π/4 to four places,
		// which is -135 degrees when read as radians.
		body.method_32117("cube_r1", class_5606.method_32108().method_32101(8, 44).method_32098(-6.0F, -8.0F, 1.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(22, 43).method_32098(-6.0F, -10.0F, 1.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(8, 42).method_32098(-6.0F, -12.0F, 1.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				, class_5603.method_32091(-6.0F, -10.0F, 3.0F, 0.0F, -2.3562F, 0.0F));

		// 2.3998 radians is about 137.5 degrees.
		body.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 46).method_32098(-6.0F, -8.0F, 1.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(30, 45).method_32098(-6.0F, -6.0F, 1.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(22, 45).method_32098(-6.0F, -4.0F, 1.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				, class_5603.method_32091(-0.75F, -14.0F, -3.0F, 0.0F, 2.3998F, 0.0F));

		// 0.7854 is π/4, a 45-degree turn.
		body.method_32117("cube_r3", class_5606.method_32108().method_32101(8, 46).method_32098(-6.0F, -8.0F, 1.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(38, 45).method_32098(-6.0F, -6.0F, 1.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(44, 43).method_32098(-6.0F, -4.0F, 1.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				, class_5603.method_32091(5.75F, -14.0F, -4.0F, 0.0F, 0.7854F, 0.0F));

		// -0.6545 radians is about -37.5 degrees.
		body.method_32117("cube_r4", class_5606.method_32108().method_32101(44, 41).method_32098(-6.0F, -8.0F, 1.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 44).method_32098(-6.0F, -10.0F, 1.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 42).method_32098(-6.0F, -12.0F, 1.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				, class_5603.method_32091(1.0F, -10.0F, 2.0F, 0.0F, -0.6545F, 0.0F));

		// All four limbs use the same 4 by 12 by 4 box from (-2, 0, -2), so each hangs 12 units
		// down from its pivot. Only their texture offsets and pivots differ: the arms pivot at x =
		// ±7, and the legs at x = ±2, y = 12.
		partdefinition.method_32117("right_arm", class_5606.method_32108().method_32101(32, 16)
				.method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(-7.0F, 0.0F, 0.0F));

		partdefinition.method_32117("left_arm", class_5606.method_32108().method_32101(32, 0)
				.method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(7.0F, 0.0F, 0.0F));

		partdefinition.method_32117("right_leg", class_5606.method_32108().method_32101(16, 22)
				.method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(-2.0F, 12.0F, 0.0F));

		partdefinition.method_32117("left_leg", class_5606.method_32108().method_32101(0, 22)
				.method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32090(2.0F, 12.0F, 0.0F));

		// 64, 64 are the texture width and height, and every box's strip must fit inside them. For
		// example, the body box at (16, 38) of size 2 by 10 by 1 covers 2*(2+1) = 6 by 1+10 = 11
		// pixels, so it ends at v = 49.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is read from state and no part is moved here.
	 */
	@Override
	public void method_2819(class_10042 state) {
	}
}
