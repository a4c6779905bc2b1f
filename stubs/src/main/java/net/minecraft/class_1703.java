// Stand-in for Minecraft's ScreenHandler: its slots and slot clicks.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	private final class_3917<?> type;
	private class_1799 cursorStack = class_1799.field_8037;

	protected class_1703(@Nullable class_3917<?> type, int syncId) {
		this.type = type;
	}

	public class_3917<?> method_17358() {
		return type;
	}

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public class_1735 method_7611(int index) {
		return field_7761.get(index);
	}

	public abstract boolean method_7597(class_1657 player);

	public abstract class_1799 method_7601(class_1657 player, int slot);

	public void method_7593(int slotIndex, int button, class_1713 actionType, class_1657 player) {
		// Negative indices are ignored; the game drops the cursor stack on an outside click.
		if (slotIndex < 0)
			return;
		class_1735 slot = method_7611(slotIndex);
		class_1799 stack = slot.method_7677();
		if (actionType == class_1713.field_7794) {
			class_1799 moved = method_7601(player, slotIndex);
			while (!moved.method_7960())
				moved = method_7601(player, slotIndex);
		} else if (actionType != class_1713.field_7790) {
			return;
		} else if (stack.method_7960()) {
			if (!cursorStack.method_7960() && slot.method_7680(cursorStack))
				slot.method_53512(cursorStack.method_7971(Math.min(button == 0 ? cursorStack.method_7947() : 1,
						slot.field_7871.method_58350(cursorStack))));
		} else if (cursorStack.method_7960()) {
			cursorStack = slot.method_7671(button == 0 ? stack.method_7947() : (stack.method_7947() + 1) / 2);
			if (slot.method_7677().method_7960())
				slot.method_48931(class_1799.field_8037, cursorStack);
		} else if (slot.method_7680(cursorStack)) {
			if (class_1799.method_31577(stack, cursorStack)) {
				int moved = Math.min(button == 0 ? cursorStack.method_7947() : 1,
						slot.field_7871.method_58350(stack) - stack.method_7947());
				if (moved > 0) {
					cursorStack.method_7934(moved);
					stack.method_7933(moved);
					slot.method_53512(stack);
				}
			} else if (cursorStack.method_7947() <= slot.field_7871.method_58350(cursorStack)) {
				slot.method_53512(cursorStack);
				cursorStack = stack;
			}
		}
	}

	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		boolean inserted = false;
		for (int i = 0; i < endIndex - startIndex && stack.method_7914() > 1 && !stack.method_7960(); i++) {
			class_1735 slot = method_7611(fromLast ? endIndex - 1 - i : startIndex + i);
			class_1799 target = slot.method_7677();
			int moved = Math.min(stack.method_7947(), slot.field_7871.method_58350(target) - target.method_7947());
			if (!target.method_7960() && class_1799.method_31577(stack, target) && moved > 0) {
				stack.method_7934(moved);
				// The merge changes the target in place and, unlike the game, leaves the slot
				// unmarked dirty.
				target.method_7933(moved);
				inserted = true;
			}
		}
		for (int i = 0; i < endIndex - startIndex && !stack.method_7960(); i++) {
			class_1735 slot = method_7611(fromLast ? endIndex - 1 - i : startIndex + i);
			if (slot.method_7677().method_7960() && slot.method_7680(stack)) {
				slot.method_53512(stack.method_7971(Math.min(stack.method_7947(), slot.field_7871.method_58350(stack))));
				return true;
			}
		}
		return inserted;
	}
}
