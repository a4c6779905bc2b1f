// Stand-in for Minecraft's ContainerComponent: only the empty container the mod sets.
package net.minecraft;

public final class class_9288 {
	public static final class_9288 field_49334 = new class_9288();
}
