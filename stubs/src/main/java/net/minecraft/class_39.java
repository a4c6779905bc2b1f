// Stand-in for Minecraft's LootTables: the vanilla table keys the mod names.
package net.minecraft;

public class class_39 {
	public static final class_5321<class_52> field_854 = of("gameplay/fishing");
	public static final class_5321<class_52> field_472 = of("chests/abandoned_mineshaft");
	public static final class_5321<class_52> field_38438 = of("chests/ancient_city");
	public static final class_5321<class_52> field_24046 = of("chests/bastion_treasure");
	public static final class_5321<class_52> field_274 = of("chests/end_city_treasure");

	/**
	 * Unlike the game, keeps no set of keys and allows duplicates.
	 */
	private static class_5321<class_52> of(String path) {
		return class_5321.method_29179(class_7924.field_50079, class_2960.method_60656(path));
	}
}
