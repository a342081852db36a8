// Stand-in for the host (Minecraft): ParticleTypes, known by id; the stand-in draws none.
package net.minecraft;

public class class_2398 {
	public static final class_2960 field_11220 = class_2960.method_60654("totem_of_undying");
}
