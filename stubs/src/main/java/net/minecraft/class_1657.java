// Stand-in for Minecraft's PlayerEntity: its inventory (the main hand is the selected hotbar slot) and screen handler.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	public class_1703 field_7512;

	public class_1657(class_1937 world) {
		super(class_1299.field_6097, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return inventory.method_5438(hand == class_1268.field_5808 ? inventory.field_7545 : class_1661.OFF_HAND_SLOT);
	}

	@Override
	public void method_6122(class_1268 hand, class_1799 stack) {
		inventory.method_5447(hand == class_1268.field_5808 ? inventory.field_7545 : class_1661.OFF_HAND_SLOT, stack);
	}

	@Override
	public boolean method_31747() {
		return true;
	}

	public OptionalInt method_17355(class_3908 factory) {
		return OptionalInt.empty();
	}

	public boolean method_7270(class_1799 stack) {
		return inventory.method_7394(stack);
	}

	/**
	 * These two save and load nothing here; Minecraft's player writes and reads its inventory and
	 * other state through the compound.
	 */
	public void method_5652(class_2487 nbt) {
	}

	public void method_5749(class_2487 nbt) {
	}
}
