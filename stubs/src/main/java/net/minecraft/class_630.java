// Stand-in for the host (Minecraft, client): ModelPart, a baked part with its cuboids, transform and children by name.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public record class_630(List<class_5606.Cuboid> cuboids, class_5603 transform, Map<String, class_630> children) {
	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}
}
