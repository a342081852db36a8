// Stand-in for the host (Minecraft): BlockState, a block plus its property values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public record class_2680(class_2248 block, Map<IntProperty, Integer> values) {
	public class_2248 method_26204() {
		return block;
	}

	public boolean method_27852(class_2248 block) {
		return this.block == block;
	}

	public Integer method_11654(IntProperty property) {
		Integer value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.name() + " as it does not exist in " + block);
		return value;
	}

	/**
	 * Another state of the same block with the property set to the value.
	 */
	public class_2680 method_11657(IntProperty property, int value) {
		method_11654(property);
		if (value < property.min() || value > property.max())
			throw new IllegalArgumentException("Cannot set property " + property.name() + " to " + value);
		Map<IntProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new class_2680(block, Map.copyOf(changed));
	}
}
