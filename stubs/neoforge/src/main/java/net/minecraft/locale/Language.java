// Stand-in for Minecraft's net.minecraft.locale.Language: the en_us strings of the loaded lang files, by key (vanilla's own are not loaded).
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Language {
	private static final Language INSTANCE = new Language();
	// One "key": "text" pair of a flat JSON object.
	private static final Pattern PAIR = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
	private final Map<String, String> strings = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	// The text for a key, or the key itself when no file names it.
	public String getOrDefault(String key) {
		return strings.getOrDefault(key, key);
	}

	// Adds a lang file's pairs; an escape keeps only the character after its backslash.
	public void load(InputStream in) throws IOException {
		Matcher m = PAIR.matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		while (m.find())
			strings.put(unescape(m.group(1)), unescape(m.group(2)));
	}

	private static String unescape(String s) {
		return s.replaceAll("\\\\(.)", "$1");
	}
}
