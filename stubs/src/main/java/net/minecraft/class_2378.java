// Stand-in for the host (Minecraft): Registry, which keeps its entries by id in the order they came.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/**
	 * Registers the entry under the id and returns it; a second entry under one id is refused.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.entries.putIfAbsent(id, entry) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
		return entry;
	}

	/**
	 * Registers the entry under the id and returns the registry's reference holder for it.
	 */
	public static <T> class_6880<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
		return class_6880.reference(id, method_10230(registry, id, entry));
	}

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
		return method_10230(registry, key.value(), entry);
	}

	/**
	 * The entry registered under the id, or null where nothing is.
	 */
	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}

	public class_2960 idOf(T entry) {
		for (Map.Entry<class_2960, T> registered : entries.entrySet())
			if (registered.getValue() == entry)
				return registered.getKey();
		return null;
	}
}
