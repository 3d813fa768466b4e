// Stand-in for Minecraft 1.21.1's MutableComponent, holding a translated text: it answers the text for its key from assets/<namespace>/lang/en_us.json on the class path, else the key.
package net.minecraft.network.chat;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class MutableComponent implements Component {
	private final String key;

	MutableComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		String[] parts = key.split("\\.");
		String namespace = parts.length > 2 ? parts[1] : "minecraft";
		// Reads one namespace's file only, while the game merges all of them.
		try (InputStream in = MutableComponent.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return key;
			JsonObject lang = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			return lang.has(key) ? lang.get(key).getAsString() : key;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
