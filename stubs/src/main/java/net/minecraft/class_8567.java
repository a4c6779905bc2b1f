// Stand-in for Minecraft's LootWorldContext: the random the rolls use (no roll here reads its parameters).
package net.minecraft;

import java.util.Random;

public class class_8567 {
	private final Random random = new Random();

	public Random random() {
		return random;
	}

	public static class class_8568 {
		public class_8568(class_3218 world) {
		}

		public <T> class_8568 method_51874(class_169<T> parameter, T value) {
			return this;
		}

		public class_8567 method_51875(class_176 type) {
			return new class_8567();
		}
	}
}
