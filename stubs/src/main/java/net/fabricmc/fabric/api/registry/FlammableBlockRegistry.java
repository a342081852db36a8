// Stand-in for the host (Fabric API): FlammableBlockRegistry, how fast each block burns and spreads fire.
package net.fabricmc.fabric.api.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2248;

public final class FlammableBlockRegistry {
	/**
	 * Here one shared map; Fabric's default instance belongs to the vanilla fire block.
	 */
	private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();
	private final Map<class_2248, Entry> entries = new LinkedHashMap<>();

	public static FlammableBlockRegistry getDefaultInstance() {
		return DEFAULT;
	}

	public void add(class_2248 block, int burnChance, int spreadChance) {
		entries.put(block, new Entry(burnChance, spreadChance));
	}

	public Map<class_2248, Entry> entries() {
		return Collections.unmodifiableMap(entries);
	}

	public record Entry(int burnChance, int spreadChance) {
	}
}
