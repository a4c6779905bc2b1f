// Stand-in for Minecraft's NbtCompound: named values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 {
	private final Map<String, Object> entries = new LinkedHashMap<>();

	/**
	 * Accepts any object; Minecraft's compound stores only NBT elements.
	 */
	public void put(String key, Object value) {
		entries.put(key, value);
	}

	public Object get(String key) {
		return entries.get(key);
	}

	@Override
	public String toString() {
		return entries.toString();
	}
}
