// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names, registered under minecraft ids.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = register("air");
	public static final class_2248 field_10013 = register("emerald_ore");
	public static final class_2248 field_10080 = register("redstone_ore");
	public static final class_2248 field_10090 = register("lapis_ore");
	public static final class_2248 field_10212 = register("iron_ore");
	public static final class_2248 field_10418 = register("coal_ore");
	public static final class_2248 field_10442 = register("diamond_ore");
	public static final class_2248 field_10571 = register("gold_ore");
	public static final class_2248 field_27120 = register("copper_ore");
	public static final class_2248 field_29026 = register("deepslate_gold_ore");
	public static final class_2248 field_29027 = register("deepslate_iron_ore");
	public static final class_2248 field_29028 = register("deepslate_lapis_ore");
	public static final class_2248 field_29029 = register("deepslate_diamond_ore");
	public static final class_2248 field_29030 = register("deepslate_redstone_ore");
	public static final class_2248 field_29219 = register("deepslate_coal_ore");
	public static final class_2248 field_29220 = register("deepslate_emerald_ore");
	public static final class_2248 field_29221 = register("deepslate_copper_ore");

	/**
	 * Each block here is a plain block with default settings; Minecraft builds the ores as
	 * experience-dropping blocks with their own hardness and sounds.
	 */
	private static class_2248 register(String name) {
		class_5321<class_2248> key = class_5321.method_29179(class_7924.field_41254, class_2960.method_60656(name));
		return class_2378.method_39197(class_7923.field_41175, key, new class_2248(class_4970.class_2251.method_9637().method_63500(key)));
	}

	public static boolean method_26122(class_2680 state, class_1922 world, class_2338 pos) {
		return false;
	}
}
