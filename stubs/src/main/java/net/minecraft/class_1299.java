// Stand-in for the host (Minecraft): EntityType, the vanilla mobs the mod spawns, by id.
package net.minecraft;

public record class_1299(class_2960 id) {
	public static final class_1299 field_6099 = of("blaze");
	public static final class_1299 field_47244 = of("breeze");
	public static final class_1299 field_6046 = of("creeper");
	public static final class_1299 field_6091 = of("enderman");
	public static final class_1299 field_6102 = of("magma_cube");
	public static final class_1299 field_6078 = of("phantom");
	public static final class_1299 field_6093 = of("pig");
	public static final class_1299 field_22281 = of("piglin");
	public static final class_1299 field_6069 = of("slime");
	public static final class_1299 field_6071 = of("husk");
	public static final class_1299 field_6098 = of("stray");
	public static final class_1299 field_49148 = of("bogged");
	public static final class_1299 field_6137 = of("skeleton");
	public static final class_1299 field_6079 = of("spider");
	public static final class_1299 field_6076 = of("wither_skeleton");
	public static final class_1299 field_6051 = of("zombie");

	private static class_1299 of(String name) {
		return new class_1299(class_2960.method_60654(name));
	}

	/**
	 * Makes an entity of this type at the position and adds it to the world.
	 */
	public class_1297 method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		class_1297 entity = new class_1297(this, pos);
		world.entities.add(entity);
		return entity;
	}
}
