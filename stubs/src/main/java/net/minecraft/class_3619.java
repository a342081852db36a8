// Stand-in for the host (Minecraft): PistonBehavior; DESTROY is the one the mod names.
package net.minecraft;

public enum class_3619 {
	field_15971
}
