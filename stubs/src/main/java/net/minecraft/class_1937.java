// Stand-in for the host (Minecraft): World; holds block states by position (air where none is set), one biome for every position and a seeded random.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final class_6880<class_2960> biome;
	private final class_5819 random;

	protected class_1937(class_2960 biome, long seed) {
		this.biome = class_6880.reference(biome, biome);
		this.random = new class_5819(seed);
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, class_2246.AIR.method_9564());
	}

	@Override
	public class_6880<class_2960> method_23753(class_2338 pos) {
		return biome;
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		states.put(pos, state);
		return true;
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}
}
