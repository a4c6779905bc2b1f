// Stand-in for Minecraft's Entity: type, world, position, id, and the members the mod calls.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
	private final class_1299<?> type;
	protected class_1937 world;
	private final UUID uuid = UUID.randomUUID();
	private double x;
	private double y;
	private double z;
	private boolean invisible;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public UUID method_5667() {
		return uuid;
	}

	public boolean method_31747() {
		return false;
	}

	public boolean method_5767() {
		return invisible;
	}

	public void method_5648(boolean invisible) {
		this.invisible = invisible;
	}

	/**
	 * Plays no sound, unlike the game.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {
	}

	/**
	 * Does nothing here; the game's kill removes the entity from its world.
	 */
	public void method_5768(class_3218 world) {
	}

	public class_2561 method_5476() {
		return type.method_5897();
	}
}
