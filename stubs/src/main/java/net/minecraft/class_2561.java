// Stand-in for the host (Minecraft): Text, here a translatable key that the launcher looks up.
package net.minecraft;

public record class_2561(String translationKey) {
	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}
}
