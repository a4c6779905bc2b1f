// Stand-in for Minecraft's ItemPlacementContext: who places, and the way they face.
package net.minecraft;

public class class_1750 {
	private final class_1657 player;
	private final class_2350 playerFacing;

	public class_1750(class_1657 player, class_2350 playerFacing) {
		this.player = player;
		this.playerFacing = playerFacing;
	}

	public class_1657 method_8036() {
		return player;
	}

	public class_2350 method_8042() {
		return playerFacing;
	}
}
