// Stand-in for Minecraft's ServerPlayerEntity: opening a handled screen here opens the client's side too.
package net.minecraft;

import java.util.OptionalInt;

public class class_3222 extends class_1657 {
	private int nextSyncId;

	public class_3222(class_3218 world) {
		super(world);
	}

	@Override
	public OptionalInt method_17355(class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		int syncId = ++nextSyncId;
		class_1703 handler = factory.createMenu(syncId, method_31548(), this);
		if (handler == null)
			return OptionalInt.empty();
		field_7512 = handler;
		class_310 client = class_310.method_1551();
		if (client != null)
			client.openScreen(handler.method_17358(), syncId, factory.method_5476());
		return OptionalInt.of(syncId);
	}
}
