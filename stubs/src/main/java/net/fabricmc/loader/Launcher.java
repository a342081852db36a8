// Stand-in for the host (Fabric Loader on a client): loads each mod from its fabric.mod.json, runs its entrypoints and prints what it registered.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_1291;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_630;
import net.minecraft.class_7923;

public final class Launcher {
	private static final Map<String, String> TRANSLATIONS = new HashMap<>();

	public record Mod(String id, List<String> main, List<String> client) {
	}

	public static class LaunchException extends Exception {
		LaunchException(String message) {
			super(message);
		}
	}

	public static void main(String[] args) {
		try {
			print(start());
		} catch (LaunchException e) {
			System.err.println("Launch failed: " + e.getMessage());
			System.exit(1);
		}
	}

	/**
	 * Reads every fabric.mod.json on the class path and each mod's en_us.json, then runs all main
	 * entrypoints and after them all client ones.
	 */
	public static List<Mod> start() throws LaunchException {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Mod> mods = new ArrayList<>();
		try {
			// Every fabric.mod.json found is read, and two mods with the same id are both kept;
			// Fabric Loader refuses duplicate ids.
			for (URL url : Collections.list(loader.getResources("fabric.mod.json")))
				mods.add(read(url));
		} catch (IOException e) {
			throw new LaunchException("cannot search the class path: " + e.getMessage());
		}
		if (mods.isEmpty())
			throw new LaunchException("no fabric.mod.json on the class path");
		for (Mod mod : mods) {
			// Reading en_us.json here only serves translate; in the game, Minecraft's resource
			// loading reads language files, not Fabric Loader.
			try (InputStream lang = loader.getResourceAsStream("assets/" + mod.id() + "/lang/en_us.json")) {
				if (lang != null)
					JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().entrySet()
							.forEach(entry -> TRANSLATIONS.put(entry.getKey(), entry.getValue().getAsString()));
			} catch (IOException | RuntimeException e) {
				throw new LaunchException("broken en_us.json of mod " + mod.id() + ": " + e);
			}
		}
		for (Mod mod : mods)
			for (String name : mod.main())
				create(loader, mod, name, ModInitializer.class).onInitialize();
		for (Mod mod : mods)
			for (String name : mod.client())
				create(loader, mod, name, ClientModInitializer.class).onInitializeClient();
		return mods;
	}

	/**
	 * The English text of a translation key, or the key itself where no mod gives one.
	 */
	public static String translate(String key) {
		return TRANSLATIONS.getOrDefault(key, key);
	}

	private static Mod read(URL url) throws LaunchException {
		try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			// Only id is required here; Fabric Loader also requires a version in this schema.
			if (!json.has("id"))
				throw new LaunchException("fabric.mod.json at " + url + " has no id");
			JsonObject entrypoints = json.has("entrypoints") ? json.getAsJsonObject("entrypoints") : new JsonObject();
			return new Mod(json.get("id").getAsString(), names(entrypoints, "main"), names(entrypoints, "client"));
		} catch (IOException | RuntimeException e) {
			throw new LaunchException("broken fabric.mod.json at " + url + ": " + e);
		}
	}

	private static List<String> names(JsonObject entrypoints, String kind) {
		List<String> names = new ArrayList<>();
		// Each entry must be a plain string; Fabric Loader also accepts objects with a value and
		// an adapter, which here end in a LaunchException.
		if (entrypoints.has(kind))
			for (JsonElement name : entrypoints.getAsJsonArray(kind))
				names.add(name.getAsString());
		return names;
	}

	private static <T> T create(ClassLoader loader, Mod mod, String name, Class<T> type) throws LaunchException {
		try {
			// Only a class with a no-argument constructor works; Fabric Loader also accepts
			// references such as Class::field or Class::method.
			return type.cast(Class.forName(name, true, loader).getDeclaredConstructor().newInstance());
		} catch (ReflectiveOperationException | ClassCastException e) {
			throw new LaunchException("cannot make entrypoint " + name + " of mod " + mod.id() + ": " + e);
		}
	}

	private static void print(List<Mod> mods) {
		Set<String> ids = mods.stream().map(Mod::id).collect(Collectors.toCollection(TreeSet::new));
		System.out.println("mods: " + String.join(", ", ids));
		ours(class_7923.BLOCK, ids).forEach(id -> System.out.println("block " + id));
		ours(class_7923.ITEM, ids).forEach(id -> System.out.println("item " + id));
		for (class_2960 id : ours(class_7923.field_41174, ids)) {
			class_1291 effect = class_7923.field_41174.method_63535(id);
			System.out.println("status effect " + id + " (" + effect.category.label + ")" + effect.modifiers().entrySet().stream()
					.map(entry -> ", " + entry.getKey().id() + " " + entry.getValue().operation().label + " " + entry.getValue().value() + " as " + entry.getValue().id())
					.collect(Collectors.joining()));
		}
		for (class_2960 id : ours(class_7923.field_44687, ids)) {
			class_1761 tab = class_7923.field_44687.method_63535(id);
			System.out.println("creative tab " + id + " \"" + translate(tab.displayName().translationKey()) + "\", icon " + itemId(tab.icon()) + ": " + itemIds(tab.displayStacks()));
		}
		for (var tab : ItemGroupEvents.modifiedTabs()) {
			if (class_7923.field_44687.method_63535(tab.value()) != null)
				continue;
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			ItemGroupEvents.modifyEntries(tab, entries);
			System.out.println("vanilla tab " + tab.value() + " gets: " + itemIds(entries.stacks()));
		}
		BlockRenderLayerMap.layers().forEach((block, layer) -> System.out.println("render layer " + class_7923.BLOCK.idOf(block) + " " + layer.label));
		FlammableBlockRegistry.getDefaultInstance().entries().forEach((block, entry) -> System.out
				.println("flammable " + class_7923.BLOCK.idOf(block) + " burn " + entry.burnChance() + " spread " + entry.spreadChance()));
		EntityModelLayerRegistry.providers().forEach((layer, provider) -> System.out.println("model layer " + layer + ": " + parts(provider.createModelData().method_32109())));
	}

	private static List<class_2960> ours(class_2378<?> registry, Set<String> ids) {
		return registry.entries().keySet().stream().filter(id -> ids.contains(id.namespace())).toList();
	}

	private static class_2960 itemId(class_1799 stack) {
		return class_7923.ITEM.idOf(stack.item());
	}

	private static String itemIds(List<class_1799> stacks) {
		return stacks.stream().map(stack -> String.valueOf(itemId(stack))).collect(Collectors.joining(", "));
	}

	private static String parts(class_630 part) {
		return part.children().entrySet().stream()
				.map(child -> child.getKey() + (child.getValue().children().isEmpty() ? "" : " (" + parts(child.getValue()) + ")"))
				.collect(Collectors.joining(", "));
	}
}
