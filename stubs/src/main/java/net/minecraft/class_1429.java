// Stand-in for Minecraft's AnimalEntity: the player who fed it, and breeding.
package net.minecraft;

public class class_1429 extends class_1296 {
	private class_3222 lovingPlayer;

	public class_1429(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Minecraft also starts love mode here.
	 */
	public void method_6480(class_1657 player) {
		lovingPlayer = player instanceof class_3222 serverPlayer ? serverPlayer : null;
	}

	public class_3222 method_6478() {
		return lovingPlayer;
	}

	public void method_49794(class_3218 world, class_1429 other, class_1296 baby) {
	}
}
