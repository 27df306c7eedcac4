// Stand-in for Minecraft's ServerAdvancementLoader (class_2989): reads an advancement from
// data/<namespace>/advancement/<path>.json on the class path, on first asking. Only its criteria
// are kept; none found is null, as in the game.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public final class class_2989 {
	private final Map<class_2960, class_8779> loaded = new HashMap<>();

	public class_8779 method_12896(class_2960 id) {
		return loaded.computeIfAbsent(id, class_2989::read);
	}

	private static class_8779 read(class_2960 id) {
		String resource = "data/" + id.namespace() + "/advancement/" + id.path() + ".json";
		try (InputStream in = class_2989.class.getClassLoader().getResourceAsStream(resource)) {
			if (in == null)
				return null;
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				JsonObject advancement = JsonParser.parseReader(reader).getAsJsonObject();
				return new class_8779(id, List.copyOf(advancement.getAsJsonObject("criteria").keySet()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(resource, e);
		}
	}
}
