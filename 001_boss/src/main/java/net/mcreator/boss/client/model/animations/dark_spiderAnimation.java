/*
 * Defines an attack clip, 0.75 long, for a rig with a head, a body and two arms, stored in one
 * static field that is built when the class loads. Every channel has keyframes at 0, 0.25, 0.5 and
 * 0.75, so all parts move in step. Every channel starts and ends on a zero vector. head and both
 * arms get channels of both method_41829 and method_41823 vectors, while body gets only the
 * method_41829 kind.
 */
package net.mcreator.boss.client.model.animations;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only the static attack field, shared by every user.
 */
public class dark_spiderAnimation {

	/**
	 * The length of 0.75 matches the final keyframe time. The two middle keyframes reverse
	 * together across the parts. At 0.25 the first method_41829 value is negative for head,
	 * right_arm, left_arm and body (-15, -117.5, -95, -10), and the third offset value is positive
	 * (4.5, 3, 3.5). At 0.5 those values turn positive (27.5, 15, 21.5024, 20) and the offsets
	 * negative (-11, -10, -11). For example, head's third offset moves 15.5 in a quarter second.
	 * left_arm at 0.5 is the only method_41829 keyframe with all three values nonzero.
	 */
	public static final class_7184 attack = class_7184.class_7185.method_41818(0.75F).method_41817()
			.method_41820("head", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(0.25F,
							class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41829(27.5F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(0.75F,
							class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("head", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{
							new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(0.25F,
							class_7187.method_41823(0.0F, 0.0F, 4.5F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41823(0.0F, -4.0F, -11.0F),
									class_7179.class_7181.field_37884), new class_7186(0.75F,
							class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(0.25F,
							class_7187.method_41829(-117.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41829(15.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(0.75F,
							class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{
							new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(0.25F,
							class_7187.method_41823(1.0F, -1.0F, 3.0F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41823(2.0F, -2.0F, -10.0F),
									class_7179.class_7181.field_37884), new class_7186(0.75F,
							class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887,
					new class_7186[]{
							new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(0.25F,
							class_7187.method_41829(-95.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41829(21.5024F, 21.0759F, 8.0633F),
									class_7179.class_7181.field_37884), new class_7186(0.75F,
							class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886,
					new class_7186[]{
							new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F),
									class_7179.class_7181.field_37884), new class_7186(0.25F,
							class_7187.method_41823(0.0F, -1.0F, 3.5F), class_7179.class_7181.field_37884),
							new class_7186(0.5F, class_7187.method_41823(0.0F, -2.0F, -11.0F),
									class_7179.class_7181.field_37884), new class_7186(0.75F,
							class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)}))
			.method_41820("body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
					new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884), new class_7186(0.25F,
							class_7187.method_41829(-10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
					new class_7186(0.5F, class_7187.method_41829(20.0F, 0.0F, 0.0F),
							class_7179.class_7181.field_37884), new class_7186(0.75F,
					class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)})).method_41821();
}
