/*
 * Spawns one entity whose type depends on the biome at the given block, then sets a random yaw and
 * emits particles; only a class_3218 world gets a spawn.
 */
package net.mcreator.mobbloom.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class ZombushOnBoneMealSuccessProcedure {
	public static boolean eventResult = true;

	/**
	 * Desert spawns the desert zombie type. Every other biome spawns a second type.
	 */
	public static void execute(class_1936 world, double x, double y, double z) {
		// A block in the desert biome takes this branch and spawns class_1299.field_6071. The
		// biome is read even when the world is not a class_3218.
		if (world.method_23753(class_2338.method_49637(x, y, z)).method_40226(class_2960.method_60654("desert"))) {
			if (world instanceof class_3218 _level) {
				class_1297 _ent = class_1299.field_6071.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (_ent != null)
					_ent.method_36456(world.method_8409().method_43057() * 360.0F);
				_level.method_65096(class_2398.field_11220, x, y, z, 3, 3.0, 3.0, 3.0, 1.0);
			}
		} else {
			// Any other biome, for example plains, spawns class_1299.field_6051 instead.
			if (world instanceof class_3218 _level) {
				class_1297 _ent = class_1299.field_6051.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (_ent != null)
					_ent.method_36456(world.method_8409().method_43057() * 360.0F);
				_level.method_65096(class_2398.field_11220, x, y, z, 3, 3.0, 3.0, 3.0, 1.0);
			}
		}
	}
}
