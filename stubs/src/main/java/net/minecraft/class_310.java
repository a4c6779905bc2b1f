// Stand-in for Minecraft's MinecraftClient: the client of the singleplayer session, with its own world and player.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_310 {
	private static class_310 instance;

	public final MinecraftServer server;
	public class_638 field_1687;
	public class_746 field_1724;
	public final class_327 field_1772 = new class_327();
	public class_465<?> field_1755;
	private final class_918 itemRenderer = new class_918();
	private final class_10442 itemModelManager = new class_10442();
	private final class_1144 soundManager = new class_1144();

	public class_310(MinecraftServer server) {
		this.server = server;
		field_1687 = new class_638();
		field_1724 = new class_746(field_1687);
		instance = this;
	}

	public static class_310 method_1551() {
		return instance;
	}

	@SuppressWarnings("unchecked")
	public <T extends class_1703> void openScreen(class_3917<T> type, int syncId, class_2561 title) {
		// The client's inventory is copied from the server's as the screen opens.
		class_1661 from = server.player.method_31548();
		class_1661 to = field_1724.method_31548();
		for (int i = 0; i < from.method_5439(); i++)
			to.method_5447(i, from.method_5438(i).method_7972());
		to.field_7545 = from.field_7545;
		T handler = type.method_17390(syncId, field_1724.method_31548());
		field_1724.field_7512 = handler;
		class_3929.class_3930<T, ?> provider = (class_3929.class_3930<T, ?>) class_3929.PROVIDERS.get(type);
		field_1755 = provider.create(handler, field_1724.method_31548(), title);
		// Sizes the screen to a fixed 427 by 240, not the window's scaled size as Minecraft does.
		field_1755.method_25423(this, 427, 240);
	}

	public class_918 method_1480() {
		return itemRenderer;
	}

	public class_10442 method_65386() {
		return itemModelManager;
	}

	public class_1144 method_1483() {
		return soundManager;
	}
}
