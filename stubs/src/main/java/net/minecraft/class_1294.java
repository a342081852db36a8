// Stand-in for the host (Minecraft): StatusEffects, the vanilla effect the mod names.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_50117 = class_6880.reference(class_2960.method_60654("raid_omen"), new class_1291(class_4081.field_18273, 0));
}
