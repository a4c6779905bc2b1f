// Stand-in for Fabric Loader's mod discovery: the fabric.mod.json files on the class path.
package net.fabricmc.loader.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

final class ModJsons {
	private ModJsons() {
	}

	/** Every fabric.mod.json on the system class path, parsed. */
	static List<JsonObject> read() {
		List<JsonObject> mods = new ArrayList<>();
		try {
			for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
				try (Reader in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					mods.add(JsonParser.parseReader(in).getAsJsonObject());
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return mods;
	}

	/** The strings of a list whose entries are strings or objects holding the string under {@code key}. */
	static List<String> names(JsonObject mod, String list, String key) {
		List<String> names = new ArrayList<>();
		JsonElement element = mod.get(list);
		if (element == null || !element.isJsonArray()) {
			return names;
		}
		for (JsonElement entry : element.getAsJsonArray()) {
			if (entry.isJsonPrimitive()) {
				names.add(entry.getAsString());
			} else if (entry.isJsonObject() && entry.getAsJsonObject().has(key)) {
				names.add(entry.getAsJsonObject().get(key).getAsString());
			}
		}
		return names;
	}

	/** The class names of one kind of entrypoint ("main", "client", ...) of a mod. */
	static List<String> entrypoints(JsonObject mod, String kind) {
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		return entrypoints == null ? new ArrayList<>() : names(entrypoints, kind, "value");
	}
}
