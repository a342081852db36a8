// Stand-in for the host (Minecraft, client): BlockRenderLayer; the stand-in renders nothing.
package net.minecraft;

public enum class_11515 {
	field_60925("cutout");

	public final String label;

	class_11515(String label) {
		this.label = label;
	}
}
