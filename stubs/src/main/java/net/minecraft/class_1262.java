// Stand-in for Minecraft's Inventories: stack helpers over a list of slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1262 {
	public static class_1799 method_5430(List<class_1799> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).method_7960() && amount > 0
				? stacks.get(slot).method_7971(amount) : class_1799.field_8037;
	}

	public static class_1799 method_5428(List<class_1799> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, class_1799.field_8037) : class_1799.field_8037;
	}

	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 registries) {
		List<class_2487> items = new ArrayList<>();
		for (int i = 0; i < stacks.size(); i++) {
			if (!stacks.get(i).method_7960()) {
				class_2487 item = new class_2487();
				item.put("Slot", i);
				// The stack copy itself goes under Stack; the game encodes the stack's fields into
				// the slot's compound instead.
				item.put("Stack", stacks.get(i).method_7972());
				items.add(item);
			}
		}
		nbt.put("Items", items);
		return nbt;
	}

	@SuppressWarnings("unchecked")
	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks, class_7225.class_7874 registries) {
		for (class_2487 item : (List<class_2487>) nbt.get("Items")) {
			int slot = (int) item.get("Slot");
			if (slot < stacks.size())
				stacks.set(slot, ((class_1799) item.get("Stack")).method_7972());
		}
	}
}
