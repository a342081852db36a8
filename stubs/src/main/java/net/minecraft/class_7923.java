// Stand-in for the host (Minecraft): Registries, with the vanilla sound ids the mod names as their content.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1291> field_41174 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_2378<class_2248> BLOCK = new class_2378<>();
	public static final class_2378<class_1792> ITEM = new class_2378<>();

	static {
		// Only these fifteen sounds are registered, unlike Minecraft's full vanilla set; these
		// registries never freeze.
		for (String sound : new String[] {"block.crop.break", "item.crop.plant", "entity.blaze.ambient", "entity.breeze.idle_air", "entity.creeper.primed",
				"entity.enderman.scream", "entity.magma_cube.squish", "entity.phantom.ambient", "entity.pig.ambient", "entity.piglin.ambient",
				"entity.skeleton.ambient", "entity.slime.jump", "entity.spider.ambient", "entity.wither_skeleton.ambient", "entity.zombie.ambient"}) {
			class_2960 id = class_2960.method_60654(sound);
			class_2378.method_10230(field_41172, id, new class_3414(id));
		}
	}
}
