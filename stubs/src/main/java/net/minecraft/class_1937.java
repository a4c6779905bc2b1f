// Stand-in for Minecraft's World: the entities spawned in it and its block entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1922 {
	public final boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();
	protected final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	protected final Map<class_2338, class_2680> blockStates = new HashMap<>();

	protected class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	public MinecraftServer method_8503() {
		return null;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	@Override
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	public class_2680 method_8320(class_2338 pos) {
		return blockStates.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (old.method_26204() != state.method_26204()) {
			if (this instanceof class_3218 world)
				old.method_26204().method_66388(old, world, pos, false);
			blockEntities.remove(pos);
			if (state.method_26204() instanceof class_2343 provider) {
				class_2586 blockEntity = provider.method_10123(pos, state);
				blockEntity.method_31662(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		// No neighbour updates, callbacks on the new block or flag handling happen here, unlike
		// the game.
		blockStates.put(pos, state);
		return true;
	}

	public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
	}

	public void method_8455(class_2338 pos, class_2248 block) {
	}

	public int method_8314(class_1944 type, class_2338 pos) {
		// Light is always the full level 15 here, whatever the position.
		return 15;
	}
}
