// Stand-in for Minecraft 1.20.1's Language: en_us, read from every assets/<ns>/lang/en_us.json in the resources.
package net.minecraft.locale;

import com.google.gson.JsonParser;
import java.util.HashMap;
import java.util.Map;
import standin.Resources;

public class Language {
	private static Language instance;
	private final Map<String, String> entries = new HashMap<>();

	public static Language m_128107_() {
		if (instance == null) {
			instance = new Language();
			for (String path : Resources.find("assets/*/lang/en_us.json"))
				JsonParser.parseString(Resources.read(path)).getAsJsonObject().entrySet().forEach(e -> instance.entries.put(e.getKey(), e.getValue().getAsString()));
		}
		return instance;
	}

	public String m_6834_(String key) {
		return entries.getOrDefault(key, key);
	}
}
