/*
 * Picks an entity type from the biome at the given block and spawns one there with a random yaw
 * and a particle burst. Biomes are tested in a fixed order and the first match wins. snowy_plains,
 * snowy_beach, snowy_slopes and snowy_taiga share class_1299.field_6098, swamp and mangrove_swamp
 * share class_1299.field_49148, and any other biome falls through to class_1299.field_6137.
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

public class SkeleshrubOnBoneMealSuccessProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z) {
		// Each branch repeats the biome lookup at the block containing the point. The unqualified
		// names resolve in the game's default namespace, so a biome with the same path in another
		// namespace does not match.
		if (world.method_23753(class_2338.method_49637(x, y, z)).method_40226(class_2960.method_60654("snowy_plains"))) {
			// The world type is checked after the biome, so on a world that is not a class_3218 a
			// matching biome still ends the chain without spawning anything.
			if (world instanceof class_3218 _level) {
				class_1297 _ent = class_1299.field_6098.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (_ent != null)
					_ent.method_36456(world.method_8409().method_43057() * 360.0F);
				_level.method_65096(class_2398.field_11220, x, y, z, 3, 3.0, 3.0, 3.0, 1.0);
			}
		} else if (world.method_23753(class_2338.method_49637(x, y, z)).method_40226(class_2960.method_60654("swamp"))) {
			if (world instanceof class_3218 _level) {
				class_1297 _ent = class_1299.field_49148.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (_ent != null)
					_ent.method_36456(world.method_8409().method_43057() * 360.0F);
				_level.method_65096(class_2398.field_11220, x, y, z, 3, 3.0, 3.0, 3.0, 1.0);
			}
		} else if (world.method_23753(class_2338.method_49637(x, y, z)).method_40226(class_2960.method_60654("mangrove_swamp"))) {
			if (world instanceof class_3218 _level) {
				class_1297 _ent = class_1299.field_49148.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (_ent != null)
					_ent.method_36456(world.method_8409().method_43057() * 360.0F);
				_level.method_65096(class_2398.field_11220, x, y, z, 3, 3.0, 3.0, 3.0, 1.0);
			}
		} else if (world.method_23753(class_2338.method_49637(x, y, z)).method_40226(class_2960.method_60654("snowy_beach"))) {
			if (world instanceof class_3218 _level) {
				class_1297 _ent = class_1299.field_6098.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (_ent != null)
					_ent.method_36456(world.method_8409().method_43057() * 360.0F);
				_level.method_65096(class_2398.field_11220, x, y, z, 3, 3.0, 3.0, 3.0, 1.0);
			}
		} else if (world.method_23753(class_2338.method_49637(x, y, z)).method_40226(class_2960.method_60654("snowy_slopes"))) {
			if (world instanceof class_3218 _level) {
				class_1297 _ent = class_1299.field_6098.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (_ent != null)
					_ent.method_36456(world.method_8409().method_43057() * 360.0F);
				_level.method_65096(class_2398.field_11220, x, y, z, 3, 3.0, 3.0, 3.0, 1.0);
			}
		} else if (world.method_23753(class_2338.method_49637(x, y, z)).method_40226(class_2960.method_60654("snowy_taiga"))) {
			if (world instanceof class_3218 _level) {
				class_1297 _ent = class_1299.field_6098.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				if (_ent != null)
					_ent.method_36456(world.method_8409().method_43057() * 360.0F);
				_level.method_65096(class_2398.field_11220, x, y, z, 3, 3.0, 3.0, 3.0, 1.0);
			}
		} else {
			// This is the fallback for every biome not listed above; for example, a block in
			// desert spawns class_1299.field_6137.
			if (world instanceof class_3218 _level) {
				class_1297 _ent = class_1299.field_6137.method_47821(_level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				// The yaw and particle steps are the same in every branch. A random 0.5 turns the
				// entity to 180 degrees, and the particles appear even if the spawn returned null.
				if (_ent != null)
					_ent.method_36456(world.method_8409().method_43057() * 360.0F);
				_level.method_65096(class_2398.field_11220, x, y, z, 3, 3.0, 3.0, 3.0, 1.0);
			}
		}
	}
}
