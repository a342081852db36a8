// Stand-in for the host (Minecraft): StatusEffect, with its category, colour and attribute modifiers.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1291 {
	public final class_4081 category;
	public final int color;
	private final Map<class_6880<EntityAttribute>, class_1322> modifiers = new LinkedHashMap<>();

	protected class_1291(class_4081 category, int color) {
		this.category = category;
		this.color = color;
	}

	public class_1291 method_5566(class_6880<EntityAttribute> attribute, class_2960 id, double amount, class_1322.class_1323 operation) {
		// Kept unscaled; Minecraft multiplies this amount by amplifier plus one when applying it.
		modifiers.put(attribute, new class_1322(id, amount, operation));
		return this;
	}

	public Map<class_6880<EntityAttribute>, class_1322> modifiers() {
		return Collections.unmodifiableMap(modifiers);
	}
}
