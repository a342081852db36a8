// Stand-in for the host (Minecraft): ItemGroup, a creative tab with its Builder and Entries.
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_2561 displayName;
	private final Supplier<class_1799> icon;
	private final EntryCollector entryCollector;

	class_1761(class_2561 displayName, Supplier<class_1799> icon, EntryCollector entryCollector) {
		this.displayName = displayName;
		this.icon = icon;
		this.entryCollector = entryCollector;
	}

	public class_2561 displayName() {
		return displayName;
	}

	public class_1799 icon() {
		// Runs the supplier on each call; Minecraft's tab builds its icon once and keeps it.
		return icon.get();
	}

	/**
	 * Shows the tab: its own collector runs first, then the listeners Fabric holds for its key.
	 */
	public List<class_1799> displayStacks() {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		entryCollector.accept(new DisplayContext(false), entries);
		ItemGroupEvents.modifyEntries(class_5321.method_29179(class_7924.field_44688, class_7923.field_44687.idOf(this)), entries);
		return entries.stacks();
	}

	public record DisplayContext(boolean hasPermissions) {
	}

	@FunctionalInterface
	public interface EntryCollector {
		void accept(DisplayContext context, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon;
		private EntryCollector entryCollector;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(EntryCollector entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			// Unset parts stay null here; Minecraft's builder defaults to an empty name, icon and
			// entry collector.
			return new class_1761(displayName, icon, entryCollector);
		}
	}
}
