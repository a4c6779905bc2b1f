// Stand-in for Minecraft's ComponentType: a data component type; its codec is taken and not kept.
package net.minecraft;

import com.mojang.serialization.Codec;

public final class class_9331<T> {
	private class_9331() {
	}

	public static <T> class_9332<T> method_57873() {
		return new class_9332<>();
	}

	public static class class_9332<T> {
		public class_9332<T> method_57881(Codec<T> codec) {
			return this;
		}

		public class_9331<T> method_57880() {
			return new class_9331<>();
		}
	}
}
