// Stand-in for the host (Minecraft): SugarCaneBlock, the column plant, with AGE 0..15.
package net.minecraft;

import java.util.Map;

public class class_2523 extends class_2248 {
	public static final IntProperty field_11610 = new IntProperty("age", 0, 15);

	public class_2523(class_4970.class_2251 settings) {
		super(settings);
		setDefaultState(new class_2680(this, Map.of(field_11610, 0)));
	}

	/**
	 * The stand-in's rule for a column plant: it stands on a block of its own kind.
	 */
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return world.method_8320(pos.method_10074()).method_27852(this);
	}
}
