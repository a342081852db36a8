// Stand-in for the host (Minecraft, client): EntityModelLayer, a model id and a layer name.
package net.minecraft;

public record class_5601(class_2960 id, String name) {
	@Override
	public String toString() {
		return id + "#" + name;
	}
}
