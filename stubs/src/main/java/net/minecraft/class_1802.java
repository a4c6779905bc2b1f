// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under minecraft ids.
package net.minecraft;

import java.util.function.UnaryOperator;

public class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_8153 = register("feather");
	public static final class_1792 field_8280 = register("glass");
	public static final class_1792 field_8407 = register("paper");
	public static final class_1792 field_8465 = register("crafting_table");
	public static final class_1792 field_8607 = register("sheep_spawn_egg");
	public static final class_1792 field_8745 = register("leather");
	public static final class_1792 field_8794 = register("ink_sac");
	public static final class_1792 field_16307 = register("barrel");

	/**
	 * Every item here is a plain item; in Minecraft several of these, such as the crafting table
	 * and the barrel, are block items.
	 */
	private static class_1792 register(String name) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60656(name));
		return class_2378.method_39197(class_7923.field_41178, key, new class_1792(new class_1792.class_1793().method_63686(key)));
	}

	public static class_1792 method_58096(class_2248 block, UnaryOperator<class_1792.class_1793> settingsOperator) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, block.method_63499().value());
		class_1792.class_1793 settings = settingsOperator.apply(new class_1792.class_1793().method_63686(key));
		return class_2378.method_39197(class_7923.field_41178, key, new class_1747(block, settings));
	}
}
