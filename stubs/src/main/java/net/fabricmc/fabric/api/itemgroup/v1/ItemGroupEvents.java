// Stand-in for the host (Fabric API): ItemGroupEvents, listeners that add entries to a tab by its key.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new LinkedHashMap<>();

	public static Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> tab) {
		return EVENTS.computeIfAbsent(tab, key -> new Event<>());
	}

	/**
	 * Runs every listener held for the tab on its entries.
	 */
	public static void modifyEntries(class_5321<class_1761> tab, FabricItemGroupEntries entries) {
		modifyEntriesEvent(tab).listeners().forEach(listener -> listener.modifyEntries(entries));
	}

	public static Set<class_5321<class_1761>> modifiedTabs() {
		return Collections.unmodifiableSet(EVENTS.keySet());
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
