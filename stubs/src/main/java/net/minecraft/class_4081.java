// Stand-in for the host (Minecraft): StatusEffectCategory; NEUTRAL is the one the mod names.
package net.minecraft;

public enum class_4081 {
	field_18273("neutral");

	public final String label;

	class_4081(String label) {
		this.label = label;
	}
}
