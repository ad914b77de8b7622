/*
 * Removes every status effect from a living entity; a null or non-living entity is left unchanged.
 */
package net.mcreator.hacksfab.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class ClearOnKeyPressedProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_1309 _entity)
			_entity.method_6012();
	}
}
