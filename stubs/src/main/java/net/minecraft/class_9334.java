// Stand-in for Minecraft's DataComponentTypes: the vanilla component types the mod uses.
package net.minecraft;

public class class_9334 {
	public static final class_9331<class_9288> field_49622 = class_2378.method_10230(class_7923.field_49658,
			class_2960.method_60656("container"), class_9331.<class_9288>method_57873().method_57880());
}
