// Stand-in for Minecraft's MutableText: a translation key, resolved through the en_us language files on the class path, or the key itself when none has it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.fabricmc.loader.Launcher;

public class class_5250 implements class_2561 {
	private static final Map<String, Map<String, String>> LANGUAGES = new HashMap<>();
	private final String key;

	class_5250(String key) {
		this.key = key;
	}

	/**
	 * Looks in assets/<namespace>/lang/en_us.json of each namespace that has registered items.
	 */
	@Override
	public String getString() {
		for (class_1792 item : class_7923.field_41178) {
			Map<String, String> language = LANGUAGES.computeIfAbsent(class_7923.field_41178.getId(item).namespace(), namespace -> {
				Map<String, String> entries = new HashMap<>();
				JsonObject file = Launcher.readJson("assets/" + namespace + "/lang/en_us.json");
				if (file != null)
					file.entrySet().forEach(entry -> entries.put(entry.getKey(), entry.getValue().getAsString()));
				return entries;
			});
			if (language.containsKey(key))
				return language.get(key);
		}
		return key;
	}
}
