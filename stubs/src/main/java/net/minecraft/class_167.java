// Stand-in for Minecraft's AdvancementProgress: which criteria are obtained; done when all are.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_167 {
	private final Map<String, Boolean> obtained = new LinkedHashMap<>();

	class_167(List<String> criteria) {
		criteria.forEach(criterion -> obtained.put(criterion, false));
	}

	/**
	 * Needs every criterion; the game also allows either-or requirement groups.
	 */
	public boolean method_740() {
		return !obtained.containsValue(false);
	}

	public Iterable<String> method_731() {
		return obtained.keySet().stream().filter(criterion -> !obtained.get(criterion)).toList();
	}

	boolean obtain(String criterion) {
		return obtained.replace(criterion, false, true);
	}
}
