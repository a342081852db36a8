// Stand-in for the host (Minecraft): Block, with its default state and the item a BlockItem ties to it.
package net.minecraft;

import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	private class_2680 defaultState = new class_2680(this, Map.of());
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	protected final void setDefaultState(class_2680 state) {
		this.defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	@Override
	public class_1792 method_8389() {
		return item;
	}
}
