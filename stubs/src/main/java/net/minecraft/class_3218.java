// Stand-in for Minecraft's ServerWorld: the integrated server's world and its players.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
	private final MinecraftServer server;
	private final List<class_3222> players = new ArrayList<>();
	private final class_3215 chunkManager = new class_3215(this);

	public class_3218(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	public List<class_3222> method_18456() {
		return players;
	}

	public class_3215 method_14178() {
		return chunkManager;
	}

	/**
	 * Empty here; Minecraft's passes the event to nearby game event listeners.
	 */
	public void method_43276(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter) {
	}
}
