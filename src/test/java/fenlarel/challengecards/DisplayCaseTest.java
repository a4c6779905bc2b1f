/*
 * Tests the display case block entity in a booted game. Each test places a fresh case with place()
 * and drives it with use(), which clicks the centre of the case's top face. The test then checks
 * the server entity, its copy read through the client, the entities dropped when the case is
 * removed, saved data or what the renderer draws. boot() fills the shared client, world and player
 * once, before any test runs. nextPos gives every case its own block. The one-argument use()
 * clears the whole inventory first, so hand() shows only what that click left.
 */
package fenlarel.challengecards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.standin.Launch;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2480;
import net.minecraft.class_2741;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4587;
import net.minecraft.class_4970;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_7225;
import net.minecraft.class_827;
import net.minecraft.class_918;

import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fenlarel.challengecards.blocks.ModBlocks;
import fenlarel.challengecards.blocks.entity.ModBlockEntities;
import fenlarel.challengecards.blocks.entity.custom.DisplayCaseEntity;
import fenlarel.challengecards.datacomponents.ModComponents;
import fenlarel.challengecards.items.ModItems;

class DisplayCaseTest {
	static class_310 client;
	static class_3218 world;
	static class_3222 player;
	/**
	 * Incremented on each place() and never reset, so every case in a run sits at its own z along
	 * x 7000, y 70.
	 */
	static int nextPos;
	static final class_1268 MAIN = class_1268.field_5808;
	/**
	 * Order matters: tests insert these one per click and compare slot contents and drop order
	 * against this list.
	 */
	static final List<class_1792> THREE = List.of(class_1802.field_8153, class_1802.field_8280, class_1802.field_8407);

	@BeforeAll
	static void boot() {
		// Must run before the client, server world and player are read, since those come from the
		// booted game.
		Launch.boot();
		client = class_310.method_1551();
		world = client.server.world;
		player = client.server.player;
	}

	/**
	 * Builds the state the block takes when placed through a class_1750 for playerFacing, sets it
	 * with flag 3 and casts the block entity at that spot. The cast throws ClassCastException if
	 * the block made no DisplayCaseEntity.
	 */
	static DisplayCaseEntity place(class_2350 playerFacing) {
		class_2338 pos = new class_2338(7000, 70, nextPos++);
		world.method_8652(pos, ModBlocks.DISPLAY_CASE.method_9605(new class_1750(playerFacing)), 3);
		return (DisplayCaseEntity) world.method_8321(pos);
	}

	/**
	 * Clearing the inventory first stops items left by an earlier click or test from showing up in
	 * hand().
	 */
	static class_1269 use(DisplayCaseEntity box, class_1799 held) {
		player.method_31548().method_5448();
		return use(box, MAIN, held);
	}

	/**
	 * Puts held in the given hand without clearing anything, then uses the block state with a hit
	 * at the top face's centre. A case at (7000, 70, 3) is hit at (7000.5, 71, 3.5) on face
	 * field_11036.
	 */
	static class_1269 use(DisplayCaseEntity box, class_1268 hand, class_1799 held) {
		player.method_6122(hand, held);
		class_2338 pos = box.method_11016();
		return world.method_8320(pos).method_55780(held, world, player, hand,
				new class_3965(new class_243(pos.x() + .5, pos.y() + 1, pos.z() + .5), class_2350.field_11036, pos));
	}

	static class_1799 hand() {
		return player.method_5998(MAIN);
	}

	/**
	 * Reads the entity at the same position from client.field_1687, so an assertion on it shows
	 * whether a change reached that side.
	 */
	static DisplayCaseEntity clientCopy(DisplayCaseEntity box) {
		return (DisplayCaseEntity) client.field_1687.method_8321(box.method_11016());
	}

	/**
	 * Maps each slot to its item, so an empty slot appears as the item the tests compare against
	 * field_8162.
	 */
	static List<class_1792> items(DisplayCaseEntity box) {
		return box.getItems().stream().map(class_1799::method_7909).toList();
	}

	@Test
	void puttingAnItemInAndTakingItBack() {
		DisplayCaseEntity box = place(class_2350.field_11043);
		// Expects field_52422 (named SUCCESS_SERVER) for a stack of 3. Only one item goes into
		// slot 0 and 2 stay in hand.
		assertEquals(class_1269.field_52422, use(box, new class_1799(class_1802.field_8407, 3)));
		assertEquals(class_1802.field_8407, box.method_5438(0).method_7909());
		assertEquals(1, box.method_5438(0).method_7947());
		assertEquals(2, hand().method_7947());
		assertEquals(items(box), items(clientCopy(box)));

		// Clicking with an empty stack takes the item back out, and the case must then be empty on
		// both copies.
		assertEquals(class_1269.field_52422, use(box, class_1799.field_8037));
		assertEquals(class_1802.field_8407, hand().method_7909());
		assertTrue(box.method_5442());
		assertTrue(clientCopy(box).method_5442());
	}

	@Test
	void anItemGoesToTheFirstEmptySlotAndAFullCaseRefuses() {
		DisplayCaseEntity box = place(class_2350.field_11034);
		// Slots 0 and 2 are filled directly, so slot 1 is the first gap. The inserted item must
		// land there and slot 3 must stay empty.
		box.method_5447(0, new class_1799(class_1802.field_8153));
		box.method_5447(2, new class_1799(class_1802.field_8280));
		use(box, new class_1799(class_1802.field_8407));
		assertEquals(class_1802.field_8407, box.method_5438(1).method_7909());
		assertEquals(class_1802.field_8162, box.method_5438(3).method_7909());
		// Slots 3 to 8 complete all nine, so the next click must return field_21466 (named
		// CONSUME), keep all 5 in hand and leave slot 8 untouched.
		for (int i = 3; i < 9; i++)
			box.method_5447(i, new class_1799(class_1802.field_8745));
		assertEquals(class_1269.field_21466, use(box, new class_1799(class_1802.field_8794, 5)));
		assertEquals(5, hand().method_7947());
		assertEquals(class_1802.field_8745, box.method_5438(8).method_7909());
	}

	@Test
	void shulkerBoxesAndBindersAreRefused() {
		DisplayCaseEntity box = place(class_2350.field_11039);
		// A shulker box item is built here around a new class_2480 block rather than taken from a
		// registry.
		class_1792 shulkerBox = new class_1747(new class_2480(class_4970.class_2251.method_9637()), new class_1792.class_1793());
		for (class_1792 item : List.of(shulkerBox, ModItems.BINDER_ITEM)) {
			// Each refusal returns field_21466 and leaves exactly the one held item in hand and
			// the case empty.
			assertEquals(class_1269.field_21466, use(box, new class_1799(item)));
			assertEquals(item, hand().method_7909());
			assertEquals(1, hand().method_7947());
			assertTrue(box.method_5442());
		}
	}

	@Test
	void anEmptyHandTakesBackTheLastFilledSlotAndAnEmptyCaseGivesNothing() {
		DisplayCaseEntity box = place(class_2350.field_11035);
		THREE.forEach(item -> use(box, new class_1799(item)));
		// Takes from the last filled slot: after THREE fills slots 0 to 2, the first empty-hand
		// click returns field_8407 and frees slot 2.
		use(box, class_1799.field_8037);
		assertEquals(class_1802.field_8407, hand().method_7909());
		assertEquals(List.of(class_1802.field_8153, class_1802.field_8280, class_1802.field_8162), items(box).subList(0, 3));
		use(box, class_1799.field_8037);
		use(box, class_1799.field_8037);
		// Two more clicks empty slots 1 and 0, so the fourth finds nothing: it returns field_21466
		// and the hand stays empty.
		assertEquals(class_1269.field_21466, use(box, class_1799.field_8037));
		assertTrue(hand().method_7960());
	}

	@Test
	void anEmptyOffHandTakesTheItemIntoTheOffHandAndLeavesTheMainHand() {
		DisplayCaseEntity box = place(class_2350.field_11043);
		use(box, new class_1799(class_1802.field_8407));
		class_1799 mainHand = new class_1799(class_1802.field_8153);
		// Set after the insert because the one-argument use() clears the inventory; the off-hand
		// overload below does not.
		player.method_6122(MAIN, mainHand);
		assertEquals(class_1269.field_52422, use(box, class_1268.field_5810, class_1799.field_8037));
		// assertSame, not equality, proves the main-hand object itself was left in place while the
		// item went to field_5810.
		assertSame(mainHand, hand());
		assertEquals(class_1802.field_8407, player.method_5998(class_1268.field_5810).method_7909());
		assertTrue(box.method_5442());
	}

	@Test
	void breakingTheCaseDropsEveryItemItHolds() {
		DisplayCaseEntity box = place(class_2350.field_11043);
		THREE.forEach(item -> use(box, new class_1799(item)));
		// Entities added after this count are the drops. Each must be a class_1542 or the cast
		// fails, and their items must match THREE in order, one entity per slot.
		int before = world.entities.size();
		world.method_8652(box.method_11016(), class_2246.field_10124.method_9564(), 3);
		List<class_1792> dropped = world.entities.subList(before, world.entities.size()).stream()
				.map(e -> ((class_1542) e).method_6983().method_7909()).toList();
		assertEquals(THREE, dropped);
	}

	@Test
	void itemsSurviveASaveAndLoad() {
		DisplayCaseEntity box = place(class_2350.field_11043);
		class_1799 card = new class_1799(ModItems.CARD_DIAMOND_ORE);
		// A progress value of 7 on the card checks that component data survives the round trip,
		// not just the item.
		card.method_57379(ModComponents.CHALLENGE_PROGRESS_COMPONENT, 7);
		box.method_5447(0, card);
		box.method_5447(2, new class_1799(class_1802.field_8407, 4));
		var nbt = box.method_38244(class_7225.class_7874.EMPTY);
		// Changing slots 1 and 2 after saving means a load that only added to the current contents
		// would fail. Slot 1 must be empty again and slot 2 back to 4 field_8407.
		box.method_5447(1, new class_1799(class_1802.field_8153));
		box.method_5447(2, class_1799.field_8037);

		box.method_58690(nbt, class_7225.class_7874.EMPTY);
		assertEquals(7, box.method_5438(0).method_58695(ModComponents.CHALLENGE_PROGRESS_COMPONENT, -1));
		assertEquals(List.of(ModItems.CARD_DIAMOND_ORE, class_1802.field_8162, class_1802.field_8407), items(box).subList(0, 3));
		assertEquals(4, box.method_5438(2).method_7947());
		use(box, new class_1799(class_1802.field_8280));
		// The loaded contents drive later clicks: slot 1, the first gap after loading, takes the
		// new item.
		assertEquals(class_1802.field_8280, box.method_5438(1).method_7909());
	}

	@SuppressWarnings("unchecked")
	static List<class_918.Rendered> render(DisplayCaseEntity box) {
		// Called on the world with the case position before the client copy is read and drawn.
		world.method_14178().method_14128(box.method_11016());
		// The factory registered for DISPLAY_CASE_BE is looked up and cast unchecked, hence the
		// SuppressWarnings.
		class_827<DisplayCaseEntity> renderer = ((class_5614<DisplayCaseEntity>) class_5616.FACTORIES.get(ModBlockEntities.DISPLAY_CASE_BE))
				.create(new class_5614.class_5615());
		class_918 itemRenderer = client.method_1480();
		// The item renderer's list only grows, so the entries appended after this size are the
		// ones this case drew.
		int before = itemRenderer.rendered.size();
		renderer.method_3569(clientCopy(box), 0f, new class_4587(), null, 0, 0, null);
		return itemRenderer.rendered.subList(before, itemRenderer.rendered.size());
	}

	@Test
	void theRendererDrawsTheNineStacks() {
		DisplayCaseEntity box = place(class_2350.field_11039);
		for (int i = 0; i < 9; i++)
			use(box, new class_1799(ModItems.cardList.get(i)));
		List<class_918.Rendered> drawn = render(box);
		assertEquals(items(box), drawn.stream().map(r -> r.stack().method_7909()).toList());
		// Nine distinct translations means no two stacks are drawn at the same point.
		assertEquals(9, drawn.stream().map(r -> r.matrix().getTranslation(new Vector3f())).distinct().count());
	}

	@Test
	void placementFacesAwayFromThePlayerAndTheRendererTurnsTheGridWithIt() {
		// The default arm of the switch below covers field_11034, the last facing in this list.
		for (class_2350 playerFacing : List.of(class_2350.field_11043, class_2350.field_11035, class_2350.field_11039, class_2350.field_11034)) {
			DisplayCaseEntity box = place(playerFacing);
			class_2350 facing = box.method_11010().method_11654(class_2741.field_12481);
			// The case must face opposite to the player, via method_10153.
			assertSame(playerFacing.method_10153(), facing);
			Vector3f front = switch (facing) {
				case field_11043 -> new Vector3f(0, 0, -1);
				case field_11035 -> new Vector3f(0, 0, 1);
				case field_11039 -> new Vector3f(-1, 0, 0);
				default -> new Vector3f(1, 0, 0);
			};
			List<Vector3f> at = render(box).stream().map(r -> r.matrix().getTranslation(new Vector3f())).toList();
			// Every drawn stack must sit strictly inside the unit block, with no coordinate at 0
			// or 1.
			for (Vector3f p : at)
				assertTrue(p.x > 0 && p.x < 1 && p.y > 0 && p.y < 1 && p.z > 0 && p.z < 1, facing + " " + p);
			// Slot 0 must lie more than 0.3 further toward the front than slot 6. Facing
			// field_11043, where front is (0, 0, -1), slot 0's z must be over 0.3 smaller than
			// slot 6's.
			assertTrue(new Vector3f(at.get(0)).sub(at.get(6)).dot(front) > 0.3f);
			assertTrue(at.get(6).y > at.get(0).y);
			// Slots 0 and 2 must share a depth to within 1e-4, so a row runs along the front face.
			assertEquals(0, new Vector3f(at.get(0)).sub(at.get(2)).dot(front), 1e-4);
		}
	}
}
