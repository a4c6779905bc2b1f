// Stand-in for Minecraft's EntityType: the entity types the mod names.
package net.minecraft;

public final class class_1299<T extends class_1297> {
	public static final class_1299<class_1657> field_6097 = new class_1299<>("player");
	public static final class_1299<class_1542> field_6052 = new class_1299<>("item");
	/**
	 * Typed by the base living class here; Minecraft types each of these constants by its own
	 * entity class.
	 */
	public static final class_1299<class_1309> field_6046 = new class_1299<>("creeper");
	public static final class_1299<class_1309> field_6050 = new class_1299<>("zombified_piglin");
	public static final class_1299<class_1309> field_6051 = new class_1299<>("zombie");
	public static final class_1299<class_1309> field_6054 = new class_1299<>("zombie_villager");
	public static final class_1299<class_1309> field_6059 = new class_1299<>("vex");
	public static final class_1299<class_1309> field_6069 = new class_1299<>("slime");
	public static final class_1299<class_1309> field_6071 = new class_1299<>("husk");
	public static final class_1299<class_1309> field_6076 = new class_1299<>("wither_skeleton");
	public static final class_1299<class_1309> field_6078 = new class_1299<>("phantom");
	public static final class_1299<class_1429> field_6085 = new class_1299<>("cow");
	public static final class_1299<class_1309> field_6086 = new class_1299<>("elder_guardian");
	public static final class_1299<class_1309> field_6090 = new class_1299<>("evoker");
	public static final class_1299<class_1309> field_6091 = new class_1299<>("enderman");
	public static final class_1299<class_1429> field_6093 = new class_1299<>("pig");
	public static final class_1299<class_1309> field_6098 = new class_1299<>("stray");
	public static final class_1299<class_1309> field_6099 = new class_1299<>("blaze");
	public static final class_1299<class_1309> field_6102 = new class_1299<>("magma_cube");
	public static final class_1299<class_1309> field_6105 = new class_1299<>("pillager");
	public static final class_1299<class_1309> field_6107 = new class_1299<>("ghast");
	public static final class_1299<class_1309> field_6109 = new class_1299<>("shulker");
	public static final class_1299<class_1429> field_6115 = new class_1299<>("sheep");
	public static final class_1299<class_1309> field_6116 = new class_1299<>("ender_dragon");
	public static final class_1299<class_1309> field_6117 = new class_1299<>("vindicator");
	public static final class_1299<class_1309> field_6118 = new class_1299<>("guardian");
	public static final class_1299<class_1309> field_6119 = new class_1299<>("wither");
	public static final class_1299<class_1309> field_6125 = new class_1299<>("silverfish");
	public static final class_1299<class_1309> field_6128 = new class_1299<>("endermite");
	public static final class_1299<class_1429> field_6132 = new class_1299<>("chicken");
	public static final class_1299<class_1309> field_6134 = new class_1299<>("ravager");
	public static final class_1299<class_1309> field_6137 = new class_1299<>("skeleton");
	public static final class_1299<class_1309> field_6145 = new class_1299<>("witch");
	public static final class_1299<class_1309> field_21973 = new class_1299<>("hoglin");
	public static final class_1299<class_1309> field_22281 = new class_1299<>("piglin");
	public static final class_1299<class_1309> field_23214 = new class_1299<>("strider");
	public static final class_1299<class_1309> field_23696 = new class_1299<>("zoglin");
	public static final class_1299<class_1309> field_25751 = new class_1299<>("piglin_brute");
	public static final class_1299<class_1309> field_38095 = new class_1299<>("warden");
	public static final class_1299<class_1309> field_47244 = new class_1299<>("breeze");
	public static final class_1299<class_1309> field_49148 = new class_1299<>("bogged");
	public static final class_1299<class_1309> field_54560 = new class_1299<>("creaking");

	private final String name;

	/**
	 * Keeps only a name and registers nothing; Minecraft builds each type from a builder and
	 * registers it in the entity type registry.
	 */
	private class_1299(String name) {
		this.name = name;
	}

	public class_2561 method_5897() {
		return class_2561.method_43471("entity.minecraft." + name);
	}

	@Override
	public String toString() {
		return "minecraft:" + name;
	}
}
