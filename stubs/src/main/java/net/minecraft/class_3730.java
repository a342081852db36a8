// Stand-in for the host (Minecraft): SpawnReason; MOB_SUMMONED is the one the mod names.
package net.minecraft;

public enum class_3730 {
	field_16471
}
