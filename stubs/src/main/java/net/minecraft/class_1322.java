// Stand-in for the host (Minecraft): EntityAttributeModifier and its Operation.
package net.minecraft;

public record class_1322(class_2960 id, double value, class_1323 operation) {
	public enum class_1323 {
		field_6328("add_value");

		public final String label;

		class_1323(String label) {
			this.label = label;
		}
	}
}
