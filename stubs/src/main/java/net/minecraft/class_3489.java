// Stand-in for Minecraft's ItemTags.
package net.minecraft;

public class class_3489 {
	public static final class_6862<class_1792> field_15537 = new class_6862<>(class_7924.field_41197, class_2960.method_60656("planks"));
}
