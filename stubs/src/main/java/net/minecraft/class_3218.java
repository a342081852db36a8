// Stand-in for the host (Minecraft): ServerWorld; keeps the entities spawned in it and the particles sent.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Particles> particles = new ArrayList<>();

	public class_3218(class_2960 biome, long seed) {
		super(biome, seed);
	}

	public int method_65096(class_2960 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		particles.add(new Particles(particle, x, y, z, count));
		return count;
	}

	public record Particles(class_2960 type, double x, double y, double z, int count) {
	}
}
