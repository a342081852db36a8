// Stand-in for the host (Minecraft): EntityAttributes, the vanilla attributes the mod names.
package net.minecraft;

public class class_5134 {
	public static final class_6880<EntityAttribute> field_49078 = of("gravity");
	public static final class_6880<EntityAttribute> field_23728 = of("jump_strength");

	private static class_6880<EntityAttribute> of(String name) {
		return class_6880.reference(class_2960.method_60654(name), new EntityAttribute("attribute.name." + name));
	}
}
