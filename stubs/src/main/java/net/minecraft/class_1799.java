// Stand-in for Minecraft's ItemStack: an item, a count and its data components (the item's defaults, then what is set).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.serialization.Codec;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);
	public static final Codec<class_1799> field_24671 = new Codec<>() {
	};

	private final class_1792 item;
	private int count;
	private final Map<class_9331<?>, Object> components = new LinkedHashMap<>();

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
		if (this.item != null)
			components.putAll(this.item.method_57347());
	}

	public class_1792 method_7909() {
		return item == null ? class_1802.field_8162 : item;
	}

	public boolean method_7960() {
		return item == null || item == class_1802.field_8162 || count <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public void method_7933(int amount) {
		count += amount;
	}

	public int method_7914() {
		return method_7909().method_7882();
	}

	public void method_58408(int maxCount) {
		if (!method_7960() && count > maxCount)
			count = maxCount;
	}

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, method_7947());
		class_1799 split = method_46651(taken);
		method_7934(taken);
		return split;
	}

	public class_1799 method_7972() {
		return method_46651(count);
	}

	public class_1799 method_46651(int count) {
		if (method_7960())
			return field_8037;
		class_1799 copy = new class_1799(item, count);
		copy.components.clear();
		copy.components.putAll(components);
		return copy;
	}

	public boolean method_31574(class_1792 item) {
		return method_7909() == item;
	}

	public static boolean method_31577(class_1799 stack, class_1799 otherStack) {
		return stack.method_7909() == otherStack.method_7909() && stack.components.equals(otherStack.components);
	}

	public boolean method_57826(class_9331<?> type) {
		return components.containsKey(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_57824(class_9331<? extends T> type) {
		return (T) components.get(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_58695(class_9331<? extends T> type, T fallback) {
		return components.containsKey(type) ? (T) components.get(type) : fallback;
	}

	@SuppressWarnings("unchecked")
	public <T> T method_57379(class_9331<? super T> type, T value) {
		return (T) components.put(type, value);
	}

	public boolean method_7958() {
		return method_7909().method_7886(this);
	}

	public class_2561 method_7964() {
		// Ignores any custom name component; Minecraft's stack shows a custom name before the
		// item's own name.
		return class_2561.method_43471(method_7909().method_7876());
	}

	@Override
	public String toString() {
		return method_7947() + " " + method_7909();
	}
}
