// Stand-in for the host (Minecraft): Random, a seeded one.
package net.minecraft;

import java.util.Random;

public class class_5819 {
	private final Random random;

	public class_5819(long seed) {
		this.random = new Random(seed);
	}

	public float method_43057() {
		return random.nextFloat();
	}
}
