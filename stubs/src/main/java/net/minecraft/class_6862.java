// Stand-in for Minecraft's TagKey: equal by value; its members are read from the tag file on the class path, as the game reads data packs.
package net.minecraft;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.loader.Launcher;

public record class_6862<T>(class_5321<? extends class_2378<T>> registry, class_2960 id) {
	private static final Map<class_6862<?>, Set<class_2960>> VALUES = new HashMap<>();

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	/**
	 * Reads data/<namespace>/tags/<registry>/<path>.json; a tag without a file is empty.
	 */
	boolean contains(class_2960 entry) {
		return VALUES.computeIfAbsent(this, tag -> {
			Set<class_2960> values = new HashSet<>();
			JsonObject file = Launcher.readJson("data/" + id.namespace() + "/tags/" + registry.value().path() + "/" + id.path() + ".json");
			if (file != null)
				for (JsonElement value : file.getAsJsonArray("values"))
					values.add(class_2960.method_60654(value.getAsString()));
			return values;
		}).contains(entry);
	}
}
