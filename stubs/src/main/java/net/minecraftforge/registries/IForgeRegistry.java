// Stand-in for the loader's class of the same name: not the real loader, only what the stella mod calls.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

/** One registry of the game: entries by id, in registration order. Its registry event is the registry itself. */
public class IForgeRegistry<T> {

	private final Map<String, T> entries = new LinkedHashMap<>();

	public <I extends T> I register(String id, I value) {
		if (!id.matches("[a-z0-9_.-]+:[a-z0-9_./-]+")) {
			throw new IllegalArgumentException("Invalid registry name: " + id);
		}
		if (entries.containsKey(id)) {
			throw new IllegalArgumentException("Duplicate registration: " + id);
		}
		entries.put(id, value);
		return value;
	}

	public T getValue(String id) {
		return entries.get(id);
	}

	public String getKey(Object value) {
		for (Map.Entry<String, T> entry : entries.entrySet()) {
			if (entry.getValue() == value) {
				return entry.getKey();
			}
		}
		return null;
	}

	public Map<String, T> getEntries() {
		return entries;
	}
}
