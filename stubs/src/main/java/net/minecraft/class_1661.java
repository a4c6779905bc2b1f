// Stand-in for Minecraft's PlayerInventory: 36 main slots (0-8 the hotbar) and the off hand, kept as a plain inventory.
package net.minecraft;

public class class_1661 extends class_1277 {
	public static final int OFF_HAND_SLOT = 36;
	public final class_1657 field_7546;
	public int field_7545;

	public class_1661(class_1657 player) {
		super(OFF_HAND_SLOT + 1);
		this.field_7546 = player;
	}

	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < OFF_HAND_SLOT; i++) {
			if (method_5438(i).method_7960()) {
				method_5447(i, stack);
				return true;
			}
		}
		return false;
	}

	public void method_7378(class_1799 stack) {
		for (int i = 0; i < method_5439(); i++) {
			if (method_5438(i) == stack) {
				method_5447(i, class_1799.field_8037);
				return;
			}
		}
	}
}
