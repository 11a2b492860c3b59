// Stand-in for Minecraft's Registry: keeps what is registered by id, in order, and refuses an id or a value twice.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_2378<T> implements Iterable<T> {
	private final String name;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	class_2378(String name) {
		this.name = name;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		if (registry.byId.containsKey(id) || registry.ids.containsKey(entry))
			throw new IllegalStateException("Duplicate registration in " + registry.name + ": " + id);
		registry.byId.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	/**
	 * Unknown ids or entries give null here, where the game's item and block registries give air.
	 */
	@Nullable
	public T method_63535(class_2960 id) {
		return byId.get(id);
	}

	@Nullable
	public class_2960 getId(T entry) {
		return ids.get(entry);
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
