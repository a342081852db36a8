// Stand-in for the host (Minecraft): MapColor, the colours the mod names.
package net.minecraft;

public enum class_3620 {
	field_16010, field_16016, field_15997, field_15998, field_15978, field_16024, field_16030, field_16003, field_15999, field_16005, field_16009, field_16004
}
