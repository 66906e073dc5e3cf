// Stand-in for Minecraft's Component (1.20.1, SRG names): only what the mod calls.
package net.minecraft.network.chat;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.*;

public interface Component {
	Map<String, String> LANG = new HashMap<>();

	String getString();

	static Component m_237115_(String key) {
		synchronized (LANG) {
			if (LANG.isEmpty())
				try (var r = new InputStreamReader(Component.class.getResourceAsStream("/assets/lethal/lang/en_us.json"), StandardCharsets.UTF_8)) {
					JsonParser.parseReader(r).getAsJsonObject().entrySet().forEach(e -> LANG.put(e.getKey(), e.getValue().getAsString()));
				} catch (Exception e) {
				}
		}
		// Reads only that English file; unknown keys return the key, as in Minecraft.
		return () -> LANG.getOrDefault(key, key);
	}

	static Component m_237113_(String text) {
		return () -> text;
	}
}
