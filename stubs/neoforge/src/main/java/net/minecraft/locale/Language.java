// Stand-in for Minecraft's net.minecraft.locale.Language: the loaded en_us strings (vanilla's own are not loaded).
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Language {
	private static final Language INSTANCE = new Language();
	// A "key": "text" pair of a flat JSON object; escapes keep the character after the backslash.
	private static final Pattern PAIR = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"");
	private final Map<String, String> strings = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	// The key itself when no file names it.
	public String getOrDefault(String key) {
		return strings.getOrDefault(key, key);
	}

	public void load(InputStream in) throws IOException {
		Matcher m = PAIR.matcher(new String(in.readAllBytes(), "UTF-8"));
		while (m.find())
			strings.put(m.group(1).replaceAll("\\\\(.)", "$1"), m.group(2).replaceAll("\\\\(.)", "$1"));
	}
}
