// Stand-in for Minecraft's Inventory: slots of stacks; iterable over its slots, as in 1.21.5.
package net.minecraft;

import java.util.Iterator;
import java.util.stream.IntStream;

public interface class_1263 extends Iterable<class_1799> {
	int method_5439();

	boolean method_5442();

	class_1799 method_5438(int slot);

	class_1799 method_5434(int slot, int amount);

	class_1799 method_5441(int slot);

	void method_5447(int slot, class_1799 stack);

	void method_5431();

	boolean method_5443(class_1657 player);

	void method_5448();

	default int method_58350(class_1799 stack) {
		// Fixed cap of 99; the game uses the inventory's overridable per-stack maximum.
		return Math.min(99, stack.method_7914());
	}

	@Override
	default Iterator<class_1799> iterator() {
		return IntStream.range(0, method_5439()).mapToObj(this::method_5438).iterator();
	}
}
