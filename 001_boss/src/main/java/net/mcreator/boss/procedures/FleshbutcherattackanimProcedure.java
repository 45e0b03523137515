/*
 * Returns method_6510 of a class_1308 entity; null or any other entity type gives false.
 */
package net.mcreator.boss.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1308;

public class FleshbutcherattackanimProcedure {
	public static boolean eventResult = true;

	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return entity instanceof class_1308 mobEnt && mobEnt.method_6510();
	}
}
