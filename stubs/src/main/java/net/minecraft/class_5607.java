// Stand-in for the host (Minecraft, client): TexturedModelData, a mesh and its texture size.
package net.minecraft;

public record class_5607(class_5609 data, int width, int height) {
	public static class_5607 method_32110(class_5609 data, int width, int height) {
		return new class_5607(data, width, height);
	}

	/**
	 * Bakes the mesh into a tree of model parts by name.
	 */
	public class_630 method_32109() {
		return data.method_32111().bake();
	}
}
