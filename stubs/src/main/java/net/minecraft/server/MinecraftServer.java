// Stand-in for Minecraft's MinecraftServer: the integrated server of a singleplayer game, with one world and one player.
package net.minecraft.server;

import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_9383;

public class MinecraftServer {
	public final class_3218 world;
	public final class_3222 player;
	private final class_9383.class_9385 reloadableRegistries = new class_9383.class_9385();

	public MinecraftServer() {
		world = new class_3218(this);
		player = new class_3222(world);
		world.method_18456().add(player);
	}

	public class_9383.class_9385 method_58576() {
		return reloadableRegistries;
	}

	public void execute(Runnable task) {
		task.run();
	}
}
