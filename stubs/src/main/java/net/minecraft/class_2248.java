// Stand-in for Minecraft's Block: its state manager, default state, placement state and onBreak.
package net.minecraft;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import com.mojang.serialization.MapCodec;

public class class_2248 extends class_4970 implements class_1935 {
	private static final Logger field_10638 = LoggerFactory.getLogger("Block");
	private final class_2689<class_2248, class_2680> stateManager;
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
		method_9515(builder);
		stateManager = builder.method_11668(class_2680::new);
		method_9590(stateManager.method_11664());
	}

	@Override
	protected MapCodec<? extends class_2248> method_53969() {
		return method_54094(class_2248::new);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public class_2689<class_2248, class_2680> method_9595() {
		return stateManager;
	}

	protected final void method_9590(class_2680 state) {
		defaultState = state;
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public class_2680 method_9605(class_1750 ctx) {
		return method_9564();
	}

	/**
	 * Returns the state unchanged; Minecraft's onBreak also spawns break particles and emits a
	 * block-destroy game event.
	 */
	public class_2680 method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		return state;
	}

	public static class_2248 method_9503(class_1792 item) {
		return item instanceof class_1747 blockItem ? blockItem.method_7711() : class_2246.field_10124;
	}

	@Override
	public class_1792 method_8389() {
		// Looked up by the block's own registry id; Minecraft maps each block to the block item
		// registered for it.
		class_1792 item = settings.key == null ? null : class_7923.field_41178.method_10223(settings.key.value());
		return item == null ? class_1802.field_8162 : item;
	}

	@Override
	public String toString() {
		return "Block{" + (settings.key == null ? "?" : settings.key.value()) + "}";
	}
}
