/*
 * JUnit tests that place cards in a player's inventory with carry, trigger game events through
 * real block, death and breeding calls, and read CHALLENGE_PROGRESS_COMPONENT from each stack.
 * progress maps a missing component to -1. In an array like {-1, 1, 0}, -1 is a card without the
 * component, 1 is done, and 0 is present but not done. The tests check which actor gets credit and
 * that only the first matching incomplete card advances.
 */
package fenlarel.challengecards;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import net.fabricmc.loader.standin.Launch;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fenlarel.challengecards.datacomponents.ModComponents;
import fenlarel.challengecards.items.CardItem;
import fenlarel.challengecards.items.ModItems;

class ChallengeProgressTest {
	/**
	 * Fixed position used only by breakBlock.
	 */
	private static final class_2338 POS = new class_2338(400, 12, -400);
	private static class_3218 world;
	private static class_3222 player;

	@BeforeAll
	static void boot() {
		Launch.boot();
		world = class_310.method_1551().server.world;
		player = class_310.method_1551().server.player;
	}

	/** Clears the player's inventory and fills its first slots with these cards; a Complete card is carried already done. */
	private static class_1799[] carry(class_1657 who, Object... cards) {
		who.method_31548().method_5448();
		class_1799[] stacks = new class_1799[cards.length];
		for (int i = 0; i < cards.length; i++) {
			boolean done = cards[i] instanceof Complete;
			// A Complete wrapper is unwrapped to its item and stamped with progress 1 before it is
			// inserted.
			stacks[i] = new class_1799(done ? ((Complete) cards[i]).item() : (class_1792) cards[i]);
			if (done)
				stacks[i].method_57379(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 1);
			who.method_31548().method_5447(i, stacks[i]);
		}
		return stacks;
	}

	private record Complete(class_1792 item) {
	}

	private static int[] progress(class_1799... stacks) {
		return Arrays.stream(stacks).mapToInt(s -> s.method_58695(ModComponents.CHALLENGE_PROGRESS_COMPONENT, -1)).toArray();
	}

	private static void breakBlock(class_2248 block) {
		// The player is passed as the breaker of the block.
		block.method_9576(world, POS, block.method_9564(), player);
	}

	private static void die(class_1299<?> type, class_1657 attacker) {
		// A new class_1309 of the type dies from a class_1282 whose attacker may be null.
		new class_1309(type, world).method_6078(new class_1282(attacker));
	}

	private static void breed(class_1657 feeder) {
		// partner gets the feeder through method_6480, then pig breeds with partner, with a third
		// class_1429 passed as the last argument; a null feeder is passed through as well.
		class_1429 pig = new class_1429(class_1299.field_6093, world), partner = new class_1429(class_1299.field_6093, world);
		partner.method_6480(feeder);
		pig.method_49794(world, partner, new class_1429(class_1299.field_6093, world));
	}

	@Test
	void breakingTheOreOfACarriedBlockCardCompletesIt() {
		class_1799 card = carry(player, ModItems.CARD_DIAMOND_ORE)[0];
		breakBlock(class_2246.field_10442);
		assertEquals(1, progress(card)[0]);
		assertTrue(card.method_7958());
		assertTrue(((CardItem) card.method_7909()).isChallengeComplete(card));
	}

	@Test
	void killingAMobCreditsTheKillersCard() {
		class_1799 card = carry(player, ModItems.CARD_ZOMBIE)[0];
		die(class_1299.field_6051, player);
		assertEquals(1, progress(card)[0]);
	}

	@Test
	void breedingPigsCreditsThePlayerWhoFedThePartner() {
		class_1799 card = carry(player, ModItems.CARD_PIG)[0];
		breed(player);
		assertEquals(1, progress(card)[0]);
	}

	@Test
	void givingACardLogsItsPickupAndOtherItemsLogNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		carry(player);
		class_1799 card = new class_1799(ModItems.CARD_DIAMOND_ORE), pack = new class_1799(ModItems.CARD_PACK);
		// System.err is captured only around the two pickups and restored in finally even if an
		// assertion fails.
		System.setErr(new PrintStream(log, true));
		try {
			assertTrue(player.method_7270(card));
			assertTrue(player.method_7270(pack));
		} finally {
			System.setErr(err);
		}
		// A limit of -1 keeps trailing empty parts, so length - 1 counts every occurrence; one
		// card plus one pack must give exactly 1.
		assertEquals(1, log.toString().split("picked up item card", -1).length - 1, log.toString());
		assertTrue(log.toString().contains("picked up item card " + card.method_7964()));
	}

	@Test
	void onlyTheFirstIncompleteCardOfTheBrokenOreGains() {
		class_1799[] s = carry(player, ModItems.CARD_ENDER_DRAGON_1, new Complete(ModItems.CARD_DIAMOND_ORE), ModItems.CARD_COAL_ORE,
				ModItems.CARD_DIAMOND_ORE, ModItems.CARD_DIAMOND_ORE);
		// This first break changes nothing, so each value still equals its start.
		breakBlock(class_2246.field_10013);
		assertArrayEquals(new int[] { -1, 1, 0, 0, 0 }, progress(s));
		// Index 3 gets credit while the done card at index 1 and the second diamond card at index
		// 4 are skipped; index 4 reads 1 after two more breaks.
		breakBlock(class_2246.field_10442);
		assertArrayEquals(new int[] { -1, 1, 0, 1, 0 }, progress(s));
		assertTrue(s[3].method_7958());
		assertFalse(s[4].method_7958());
		breakBlock(class_2246.field_10442);
		breakBlock(class_2246.field_10442);
		assertArrayEquals(new int[] { -1, 1, 0, 1, 1 }, progress(s));
	}

	@Test
	void onlyAPlayersKillOfTheCardsMobCreditsItsFirstIncompleteCard() {
		class_1799[] s = carry(player, new Complete(ModItems.CARD_ZOMBIE), ModItems.CARD_SKELETON, ModItems.CARD_ZOMBIE, ModItems.CARD_ZOMBIE);
		// A kill with no attacker, a player's kill of field_6046 and a kill by a non-player entity
		// all leave every value unchanged.
		die(class_1299.field_6051, null);
		die(class_1299.field_6046, player);
		new class_1309(class_1299.field_6051, world).method_6078(new class_1282(new class_1309(class_1299.field_6137, world)));
		assertArrayEquals(new int[] { 1, 0, 0, 0 }, progress(s));
		// The player's kill credits index 2, skipping the done card at 0, and leaves index 3 at 0.
		die(class_1299.field_6051, player);
		assertArrayEquals(new int[] { 1, 0, 1, 0 }, progress(s));
	}

	@Test
	void killingTheDragonCreditsEveryPlayerInTheWorldCarryingItsCard() {
		class_3222 other = new class_3222(world);
		// The second player is removed in finally, so later tests see the world's player list
		// without it.
		world.method_18456().add(other);
		try {
			class_1799[] mine = carry(player, ModItems.CARD_ENDER_DRAGON_1, ModItems.CARD_ENDER_DRAGON, ModItems.CARD_ENDER_DRAGON);
			class_1799[] theirs = carry(other, new Complete(ModItems.CARD_ENDER_DRAGON), ModItems.CARD_ENDER_DRAGON);
			// method_5768 on a field_6051 entity changes nothing; on field_6116 it credits the
			// first incomplete CARD_ENDER_DRAGON card of each player. CARD_ENDER_DRAGON_1 stays at
			// -1.
			new class_1309(class_1299.field_6051, world).method_5768(world);
			assertArrayEquals(new int[] { -1, 0, 0 }, progress(mine));
			new class_1309(class_1299.field_6116, world).method_5768(world);
			assertArrayEquals(new int[] { -1, 1, 0 }, progress(mine));
			assertArrayEquals(new int[] { 1, 1 }, progress(theirs));
			assertFalse(((CardItem) mine[0].method_7909()).isChallengeComplete(mine[0]));
			assertFalse(mine[0].method_7958());
		} finally {
			world.method_18456().remove(other);
		}
	}

	@Test
	void breedingCreditsOnlyTheFeedersFirstIncompletePigCard() {
		class_1799[] s = carry(player, ModItems.CARD_COW, new Complete(ModItems.CARD_PIG), ModItems.CARD_PIG, ModItems.CARD_PIG);
		// Breeding without a feeder credits nothing, and the cow card stays 0 throughout.
		breed(null);
		assertArrayEquals(new int[] { 0, 1, 0, 0 }, progress(s));
		breed(player);
		assertArrayEquals(new int[] { 0, 1, 1, 0 }, progress(s));
	}
}
