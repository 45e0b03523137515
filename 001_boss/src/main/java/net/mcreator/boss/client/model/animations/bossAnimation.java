/*
 * Defines a one-second walk clip for a humanoid rig, stored in a single static field that is built
 * when the class loads. The builder chain sets the length to 1.0 and adds per-part channels by
 * name, then seals the clip with method_41821. The arms, legs and head each get a channel of
 * method_41829 vectors under field_37887 and a channel of method_41823 vectors under field_37886.
 * body gets only the second kind.
 */
package net.mcreator.boss.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only the static walk field, so the clip is one shared value.
 */
public class bossAnimation {

	/**
	 * Keyframes fall at 0, 0.5 and 1.0 and all use field_37884. The arm offsets and the head
	 * offset each have a single keyframe, so they hold fixed values. The legs take opposite signs:
	 * right_leg goes -47.5, 17.5, -47.5 while left_leg goes 17.5, -30, 17.5. Their offsets also
	 * alternate, with -3 on the third axis falling on whichever leg is at its first value. Both
	 * arms keep about -84.9 on the first axis. right_arm's second value flips from 12.4517 to
	 * -12.4517 at 0.5, and left_arm has 12.4517 at 0.5 and -12.4517 at 1.0. body rises by 1 on the
	 * second axis at 0.5, and head pitches between -5 and 5.
	 */
	public static final class_7184 walk = class_7184.class_7185.method_41818(1.0F).method_41817()
			.method_41820("body", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{
							new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(0.5F,
							class_7187.method_41823(0.0F, 1.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884)})).method_41820("right_arm", new class_7179(
					class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-84.8793F, 12.4517F, 1.1069F),
							class_7179.class_7181.field_37884), new class_7186(0.5F,
							class_7187.method_41829(-84.8793F, -12.4517F, -1.1069F),
							class_7179.class_7181.field_37884), new class_7186(1.0F,
							class_7187.method_41829(-84.8793F, 12.4517F, 1.1069F),
							class_7179.class_7181.field_37884)}))
			.method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0F, -3.0F, 4.0F),
							class_7179.class_7181.field_37884)})).method_41820("left_arm", new class_7179(
					class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-84.9233F, -9.9616F, -0.8804F),
							class_7179.class_7181.field_37884), new class_7186(0.5F,
							class_7187.method_41829(-84.8793F, 12.4517F, 1.1069F),
							class_7179.class_7181.field_37884), new class_7186(1.0F,
							class_7187.method_41829(-84.8793F, -12.4517F, -1.1069F),
							class_7179.class_7181.field_37884)}))
			.method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0F, -3.0F, 3.0F),
							class_7179.class_7181.field_37884)})).method_41820("right_leg", new class_7179(
					class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(-47.5F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884), new class_7186(0.5F,
							class_7187.method_41829(17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(1.0F, class_7187.method_41829(-47.5F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884)}))
			.method_41820("right_leg", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, -3.0F),
							class_7179.class_7181.field_37884), new class_7186(0.5F,
							class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, -3.0F),
									class_7179.class_7181.field_37884)})).method_41820("left_leg", new class_7179(
					class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(17.5F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884), new class_7186(0.5F,
							class_7187.method_41829(-30.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(1.0F, class_7187.method_41829(17.5F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884)}))
			.method_41820("left_leg", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884), new class_7186(0.5F,
							class_7187.method_41823(0.0F, 0.0F, -3.0F), class_7179.class_7181.field_37884),
							new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884)})).method_41820("head", new class_7179(
					class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-5.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884), new class_7186(0.5F,
							class_7187.method_41829(5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(-5.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884)})).method_41820("head",
					new class_7179(class_7179.class_7183.field_37886,
							new class_7186[]{
									new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, -1.0F),
											class_7179.class_7181.field_37884)})).method_41821();
}
