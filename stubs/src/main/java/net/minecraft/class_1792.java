// Stand-in for Minecraft's Item: its settings (registry key, max count, rarity, default components) and the hooks the mod overrides.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		// Unlike the game's constructor, this one accepts settings without a registry key.
		this.settings = settings;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return 0;
	}

	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		return stack;
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public String method_7876() {
		class_2960 id = settings.key.value();
		return "item." + id.namespace() + "." + id.path().replace('/', '.');
	}

	public int method_7882() {
		return settings.maxCount;
	}

	public class_1814 method_58413() {
		return settings.rarity;
	}

	public Map<class_9331<?>, Object> method_57347() {
		// Only explicitly set components are here; in the game, max count and rarity are
		// components too.
		return settings.components;
	}

	public class_5321<class_1792> method_63684() {
		return settings.key;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	@Override
	public String toString() {
		return settings.key == null ? super.toString() : settings.key.value().toString();
	}

	public static class class_1793 {
		int maxCount = 64;
		class_1814 rarity = class_1814.field_8906;
		class_5321<class_1792> key;
		final Map<class_9331<?>, Object> components = new LinkedHashMap<>();

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public <T> class_1793 method_57349(class_9331<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}
	}
}
