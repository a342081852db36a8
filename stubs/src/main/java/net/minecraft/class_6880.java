// Stand-in for the host (Minecraft): RegistryEntry, the holder of a registered value, with its id.
package net.minecraft;

public record class_6880<T>(T value, class_2960 id) {
	public static <T> class_6880<T> reference(class_2960 id, T value) {
		return new class_6880<>(value, id);
	}

	public boolean method_40226(class_2960 id) {
		return id.equals(this.id);
	}
}
