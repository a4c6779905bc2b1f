// Stand-in for Minecraft's Slot: one slot of an inventory in a screen handler.
package net.minecraft;

public class class_1735 {
	public final class_1263 field_7871;
	private final int index;

	/**
	 * Screen position x and y are discarded here, though the game's slot keeps them.
	 */
	public class_1735(class_1263 inventory, int index, int x, int y) {
		this.field_7871 = inventory;
		this.index = index;
	}

	public class_1799 method_7677() {
		return field_7871.method_5438(index);
	}

	public void method_53512(class_1799 stack) {
		method_7673(stack);
	}

	public void method_48931(class_1799 stack, class_1799 previousStack) {
		method_53512(stack);
	}

	public void method_7673(class_1799 stack) {
		field_7871.method_5447(index, stack);
		field_7871.method_5431();
	}

	public class_1799 method_7671(int amount) {
		return field_7871.method_5434(index, amount);
	}

	public boolean method_7680(class_1799 stack) {
		return true;
	}

	public int method_34266() {
		return index;
	}

	protected void method_7672(int amount) {
	}

	public boolean method_51306() {
		return true;
	}
}
