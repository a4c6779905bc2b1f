// Stand-in for Minecraft's SoundEvents: the sounds the mod plays.
package net.minecraft;

/**
 * Unlike the game, these sound events are never registered.
 */
public class class_3417 {
	public static final class_3414 field_14627 = new class_3414(class_2960.method_60656("entity.player.levelup"));
	public static final class_3414 field_14983 = new class_3414(class_2960.method_60656("item.book.page_turn"));
	public static final class_3414 field_15197 = new class_3414(class_2960.method_60656("block.wood.place"));
	public static final class_3414 field_17481 = new class_3414(class_2960.method_60656("item.book.page_turn"));
}
