/*
 * Defines a walk clip for a humanoid rig that has a lower jaw, held in one static field that is
 * built once when the class loads. The builder chain sets the length with method_41818, adds
 * channels keyed by part name through method_41820, and finishes with method_41821. body, both
 * arms and both legs each get two channels: one of method_41829 vectors under field_37887 and one
 * of method_41823 vectors under field_37886. head and lower_jaw get only the first kind.
 */
package net.mcreator.boss.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds no state besides the static walk field, so every user of the class shares the same clip
 * value.
 */
public class black_zombieAnimation {

	/**
	 * The length of 1.25 matches the last keyframe time, and keyframes within each channel run in
	 * ascending time, every one using field_37884. The head, right_arm, right_leg and both arm
	 * offset channels end at 1.25 on the same value they start with at 0. Both arms stay at -90 on
	 * the first axis and sway on the second; right_arm goes 0, -20, 12.5, -20, 20, 0 in
	 * quarter-second steps. body holds a fixed 7.5 and an offset of 2. left_leg's second channel
	 * has two keyframes, both zero. lower_jaw adds an extra keyframe at 1.125.
	 */
	public static final class_7184 walk = class_7184.class_7185.method_41818(1.25F).method_41817()
			.method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-7.4365F, 0.9762F, 7.4365F),
							class_7179.class_7181.field_37884), new class_7186(0.5833F,
							class_7187.method_41829(-9.9627F, -0.8672F, -4.9244F),
							class_7179.class_7181.field_37884), new class_7186(1.25F,
							class_7187.method_41829(-7.4365F, 0.9762F, 7.4365F),
							class_7179.class_7181.field_37884)})).method_41820("body", new class_7179(
					class_7179.class_7183.field_37887,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41829(7.5F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884)})).method_41820("body", new class_7179(
					class_7179.class_7183.field_37886,
					new class_7186[]{new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 2.0F),
							class_7179.class_7181.field_37884)})).method_41820("right_arm", new class_7179(
					class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(-90.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884), new class_7186(0.25F,
							class_7187.method_41829(-90.0F, -20.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(-90.0F, 12.5F, 0.0F),
							class_7179.class_7181.field_37884), new class_7186(0.75F,
							class_7187.method_41829(-90.0F, -20.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(1.0F, class_7187.method_41829(-90.0F, 20.0F, 0.0F),
							class_7179.class_7181.field_37884), new class_7186(1.25F,
							class_7187.method_41829(-90.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{
							new class_7186(0.0F, class_7187.method_41823(0.0F, -2.0F, 2.0F),
									class_7179.class_7181.field_37884), new class_7186(0.25F,
							class_7187.method_41823(0.0F, -2.0F, -1.0F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41823(1.0F, -2.0F, 4.0F),
									class_7179.class_7181.field_37884), new class_7186(0.75F,
							class_7187.method_41823(1.0F, -2.0F, -1.0F), class_7179.class_7181.field_37884),
							new class_7186(1.0F, class_7187.method_41823(1.0F, -2.0F, 5.0F),
									class_7179.class_7181.field_37884), new class_7186(1.25F,
							class_7187.method_41823(0.0F, -2.0F, 2.0F), class_7179.class_7181.field_37884)}))
			.method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0.0F, class_7187.method_41829(-90.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(0.25F,
							class_7187.method_41829(-90.0F, -15.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41829(-90.0F, 20.0F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(0.75F,
							class_7187.method_41829(-90.0F, -12.5F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(1.0F, class_7187.method_41829(-90.0F, 17.5F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(1.25F,
							class_7187.method_41829(-90.0F, 2.5F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{
							new class_7186(0.0F, class_7187.method_41823(0.0F, -2.0F, 2.0F),
									class_7179.class_7181.field_37884), new class_7186(0.25F,
							class_7187.method_41823(-1.0F, -2.0F, 5.0F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41823(-1.0F, -2.0F, -1.0F),
									class_7179.class_7181.field_37884), new class_7186(0.75F,
							class_7187.method_41823(-1.0F, -2.0F, 5.0F), class_7179.class_7181.field_37884),
							new class_7186(1.0F, class_7187.method_41823(-1.0F, -2.0F, -1.0F),
									class_7179.class_7181.field_37884), new class_7186(1.25F,
							class_7187.method_41823(0.0F, -2.0F, 2.0F), class_7179.class_7181.field_37884)}))
			.method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(0.25F,
							class_7187.method_41829(-27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(1.0F,
							class_7187.method_41829(17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(1.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884)}))
			.method_41820("right_leg", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{
							new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(0.25F,
							class_7187.method_41823(0.0F, 1.0F, -2.0F), class_7179.class_7181.field_37884),
							new class_7186(0.75F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(1.0F,
							class_7187.method_41823(0.0F, 1.0F, 1.0F), class_7179.class_7181.field_37884),
							new class_7186(1.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884)}))
			.method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(0.25F,
							class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(1.0F, class_7187.method_41829(-30.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(1.25F,
							class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("left_leg", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{
							new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(0.25F,
							class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("lower_jaw", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0.0F, class_7187.method_41829(10.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(0.25F,
							class_7187.method_41829(12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41829(10.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(0.75F,
							class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(1.0F, class_7187.method_41829(12.5F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(1.125F,
							class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(1.25F, class_7187.method_41829(7.5F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884)})).method_41821();
}
