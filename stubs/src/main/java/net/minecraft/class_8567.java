// Stand-in for Minecraft's LootWorldContext: the world, its parameters, and the random the rolls use.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class class_8567 {
	private final class_3218 world;
	private final Map<class_169<?>, Object> parameters;
	private final Random random = new Random();

	class_8567(class_3218 world, Map<class_169<?>, Object> parameters) {
		this.world = world;
		this.parameters = parameters;
	}

	public class_3218 method_51863() {
		return world;
	}

	public Random random() {
		return random;
	}

	public static class class_8568 {
		private final class_3218 world;
		private final Map<class_169<?>, Object> parameters = new HashMap<>();

		public class_8568(class_3218 world) {
			this.world = world;
		}

		public <T> class_8568 method_51874(class_169<T> parameter, T value) {
			parameters.put(parameter, value);
			return this;
		}

		public class_8567 method_51875(class_176 type) {
			return new class_8567(world, Map.copyOf(parameters));
		}
	}
}
