// Stand-in for the host (Minecraft): RegistryEntry, a holder of a value, with an id where it is a registered one.
package net.minecraft;

public record class_6880<T>(T value, class_2960 id) {
	/**
	 * A direct holder: it has no id, so it matches none.
	 */
	public static <T> class_6880<T> method_40223(T value) {
		return new class_6880<>(value, null);
	}

	public static <T> class_6880<T> reference(class_2960 id, T value) {
		return new class_6880<>(value, id);
	}

	public boolean method_40226(class_2960 id) {
		return id.equals(this.id);
	}
}
