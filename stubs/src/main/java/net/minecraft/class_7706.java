// Stand-in for the host (Minecraft): ItemGroups, the key of the vanilla tab the mod adds to.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_40743 = class_5321.method_29179(class_7924.field_44688, class_2960.method_60654("natural_blocks"));
}
