// Stand-in for Minecraft's ServerChunkManager.
package net.minecraft;

public class class_3215 {
	private final class_3218 world;

	public class_3215(class_3218 world) {
		this.world = world;
	}

	public void method_14128(class_2338 pos) {
		class_638 clientWorld = class_310.method_1551().field_1687;
		// Applied to the client world at once, not queued.
		clientWorld.method_8652(pos, world.method_8320(pos), 3);
		class_2586 blockEntity = world.method_8321(pos);
		if (blockEntity != null && blockEntity.method_38235() instanceof class_2622 packet)
			clientWorld.method_8321(pos).method_58690(packet.nbt(), class_7225.class_7874.EMPTY);
	}
}
