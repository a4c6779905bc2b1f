// Stand-in for Minecraft's RegistryWrapper.
package net.minecraft;

public interface class_7225<T> {
	interface class_7226<T> extends class_7225<T> {
	}

	interface class_7874 {
		class_7874 EMPTY = new class_7874() {
		};

		/**
		 * Never throws, unlike the game's lookup.
		 */
		default <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
			return new class_7226<>() {
			};
		}
	}
}
