// Stand-in for the game (see README): text, literal or translated from assets/<ns>/lang/en_us.json.
package net.minecraft.network.chat;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Text that is either literal or translated, with translations read only from the en_us files
 * given to loadLanguage, unlike the game, which uses its chosen language.
 */
public final class Component {
	private static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	/** translatable */
	public static Component m_237115_(String key) {
		return new Component(key, true);
	}

	/** literal */
	public static Component m_237113_(String text) {
		return new Component(text, false);
	}

	/** The translation, or the key itself where none is known. */
	public String getString() {
		return translatable ? LANGUAGE.getOrDefault(text, text) : text;
	}

	@SuppressWarnings("unchecked")
	public static void loadLanguage(String namespace) {
		try (InputStream in = Component.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in != null)
				LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
