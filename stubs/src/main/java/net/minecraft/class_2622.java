// Stand-in for Minecraft's BlockEntityUpdateS2CPacket: a block entity's update NBT.
package net.minecraft;

public record class_2622(class_2487 nbt) implements class_2596<class_2602> {
	public static class_2622 method_38585(class_2586 blockEntity) {
		return new class_2622(blockEntity.method_16887(class_7225.class_7874.EMPTY));
	}
}
