/*
 * Spawns one class_1299.field_22281 entity at the block holding the point, randomizes its heading
 * and emits particles; only a class_3218 world gets a spawn.
 */
package net.mcreator.mobbloom.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class PigwartOnBoneMealSuccessProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1297 _ent = class_1299.field_22281.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
			// A null spawn result skips the rotation but not the particles. For example, a random
			// 0.1 faces the entity to 36 degrees.
			if (_ent != null)
				_ent.method_36456(world.method_8409().method_43057() * 360.0F);
			_level.method_65096(class_2398.field_11220, x, y, z, 3, 3.0, 3.0, 3.0, 1.0);
		}
	}
}
