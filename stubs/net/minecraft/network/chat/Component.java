// Part of the host stand-in in stubs/: a plain stand-in for Minecraft 1.19.2 and Forge 43, written from
// the mod's calls. It is not the game, a renderer or a server.
package net.minecraft.network.chat;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.minecraftforge.fml.ModList;

/** Text: a literal, or a translatable key read from assets/<ns>/lang/en_us.json on the class path. */
public interface Component {
	String getString();

	static Component m_237113_(String text) {
		return () -> text;
	}

	static Component m_237115_(String key) {
		return () -> Language.get(key);
	}

	final class Language {
		private static final Map<String, Map<String, String>> BY_NAMESPACE = new HashMap<>();

		/** looks the key up in the language file of every loaded mod, then of minecraft */
		static synchronized String get(String key) {
			List<String> namespaces = new ArrayList<>(ModList.get().modIds());
			namespaces.add("minecraft");
			for (String ns : namespaces) {
				String value = BY_NAMESPACE.computeIfAbsent(ns, Language::load).get(key);
				if (value != null)
					return value;
			}
			return key;
		}

		private static Map<String, String> load(String namespace) {
			InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json");
			if (in == null)
				return Map.of();
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				return new Gson().fromJson(reader, new TypeToken<Map<String, String>>() {
				}.getType());
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}
}
