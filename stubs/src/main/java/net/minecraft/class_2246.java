// Stand-in for the host (Minecraft): Blocks, with air and farmland as the vanilla content.
package net.minecraft;

import java.util.function.Function;

public class class_2246 {
	/**
	 * Air is a plain, colliding block here, unlike Minecraft's AirBlock.
	 */
	public static final class_2248 AIR = method_63053(key("air"), class_2248::new, class_4970.class_2251.method_9637());
	public static final class_2248 field_10362 = method_63053(key("farmland"), class_2248::new, class_4970.class_2251.method_9637());

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		return class_2378.method_39197(class_7923.BLOCK, key, factory.apply(settings));
	}

	private static class_5321<class_2248> key(String name) {
		return class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(name));
	}
}
