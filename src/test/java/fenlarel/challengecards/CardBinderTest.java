/*
 * JUnit tests that open the card binder through item use, click handler slots and check slot
 * indexes, page turning and the list saved under BINDER_INVENTORY_COMPONENT. Each test calls
 * newBinder to reset the one server player's inventory, and then use to open a handler. The tests
 * share that player but start from a freshly cleared inventory. click always sends button 0. saved
 * reads the component straight off the binder stack, so assertions see the stored list right after
 * a click.
 */
package fenlarel.challengecards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.loader.standin.Launch;
import net.minecraft.class_1268;
import net.minecraft.class_1661;
import net.minecraft.class_1713;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_310;
import net.minecraft.class_3222;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fenlarel.challengecards.datacomponents.ModComponents;
import fenlarel.challengecards.items.ModItems;
import fenlarel.challengecards.screen.CardBinderScreen;
import fenlarel.challengecards.screen.CardBinderScreenHandler;

class CardBinderTest {
	// Handler slots: 0 and 1 the arrows, 2-19 the page, 20-46 inventory 9-35, 47-55 the hotbar.
	static final int LEFT = 0, RIGHT = 1, PAGE = 2, INV = 20;

	@BeforeAll
	static void boot() {
		// Runs once before every test in this class; the helpers then reach the player through
		// class_310.method_1551().server.
		Launch.boot();
	}

	static class_3222 player() {
		return class_310.method_1551().server.player;
	}

	/** Clears the inventory, puts a new binder in the selected hotbar slot and the given stacks from inventory slot 9 on. */
	static class_1799 newBinder(class_1799... stacks) {
		class_1661 inventory = player().method_31548();
		inventory.method_5448();
		inventory.field_7545 = 0;
		class_1799 binder = new class_1799(ModItems.BINDER_ITEM);
		inventory.method_5447(0, binder);
		for (int i = 0; i < stacks.length; i++)
			inventory.method_5447(9 + i, stacks[i]);
		return binder;
	}

	static CardBinderScreenHandler use() {
		ModItems.BINDER_ITEM.method_7836(player().method_37908(), player(), class_1268.field_5808);
		// The cast relies on method_7836 having set field_7512 to a binder handler; calling use
		// again opens a new handler over the same binder stack.
		return (CardBinderScreenHandler) player().field_7512;
	}

	static void click(CardBinderScreenHandler handler, int slot, class_1713 action) {
		handler.method_7593(slot, 0, action, player());
	}

	static List<class_1799> saved(class_1799 binder) {
		return binder.method_57824(ModComponents.BINDER_INVENTORY_COMPONENT);
	}

	static boolean marker(class_1799 stack) {
		// The saved list fills entries without a card with class_1802.field_8607 stacks, so this
		// test helper treats those stacks as empty markers.
		return stack.method_31574(class_1802.field_8607);
	}

	@Test
	void usingTheBinderOpensItAndSavesACardPutIntoIt() {
		class_1799 binder = newBinder(new class_1799(ModItems.CARD_PIG));
		CardBinderScreenHandler handler = use();
		// 56 = 2 arrows + 18 page slots + 27 inventory slots + 9 hotbar slots.
		assertEquals(56, handler.field_7761.size());
		assertEquals(0, handler.method_7611(PAGE).method_34266());
		assertEquals(17, handler.method_7611(PAGE + 17).method_34266());
		assertEquals(9, handler.method_7611(INV).method_34266());
		assertEquals(0, handler.method_7611(47).method_34266());
		assertInstanceOf(CardBinderScreen.class, class_310.method_1551().field_1755);

		// The first field_7790 click picks the pig card up from inventory slot 9, and the second
		// puts it down on page entry 3.
		click(handler, INV, class_1713.field_7790);
		click(handler, PAGE + 3, class_1713.field_7790);
		assertTrue(player().method_31548().method_5438(9).method_7960());
		assertSame(ModItems.CARD_PIG, handler.method_7611(PAGE + 3).method_7677().method_7909());
		assertSame(ModItems.CARD_PIG, saved(binder).get(3).method_7909());
	}

	@Test
	void onlyCardsGoIntoTheBinder() {
		class_1799 binder = newBinder(new class_1799(class_1802.field_8407, 5));
		CardBinderScreenHandler handler = use();
		// Both click kinds are tried with 5 non-card items, so no page slot or saved entry may
		// change.
		click(handler, INV, class_1713.field_7794);
		click(handler, INV, class_1713.field_7790);
		click(handler, PAGE, class_1713.field_7790);
		// This click returns the held stack to slot 9, where its count of 5 is checked.
		click(handler, INV, class_1713.field_7790);
		for (int i = 0; i < 18; i++)
			assertTrue(handler.method_7611(PAGE + i).method_7677().method_7960());
		assertTrue(saved(binder).stream().allMatch(CardBinderTest::marker));
		assertEquals(5, player().method_31548().method_5438(9).method_7947());
	}

	@Test
	void pagesTurnByEighteenAndStopAtBothEnds() {
		newBinder();
		CardBinderScreenHandler handler = use();
		click(handler, LEFT, class_1713.field_7790);
		assertEquals(0, handler.method_7611(PAGE).method_34266());
		click(handler, RIGHT, class_1713.field_7790);
		assertEquals(18, handler.method_7611(PAGE).method_34266());
		assertEquals(35, handler.method_7611(PAGE + 17).method_34266());
		assertEquals(56, handler.field_7761.size());
		// From page 1, fifteen more clicks would reach page 16, but the first page slot stops at
		// 180, which is page 10. Fifteen LEFT clicks must then land back on 0.
		for (int i = 0; i < 15; i++)
			click(handler, RIGHT, class_1713.field_7790);
		assertEquals(180, handler.method_7611(PAGE).method_34266());
		assertEquals(197, handler.method_7611(PAGE + 17).method_34266());
		for (int i = 0; i < 15; i++)
			click(handler, LEFT, class_1713.field_7790);
		assertEquals(0, handler.method_7611(PAGE).method_34266());
	}

	@Test
	void aNewBinderSavesTwoHundredFiveEmptyMarkersWhenFirstOpened() {
		class_1799 binder = newBinder();
		// Creating the stack writes nothing; the 205 markers appear only after the first use.
		assertTrue(saved(binder).isEmpty());
		use();
		assertEquals(205, saved(binder).size());
		assertTrue(saved(binder).stream().allMatch(CardBinderTest::marker));
	}

	@Test
	void reopeningShowsEachCardWhereItWasLeft() {
		class_1799 binder = newBinder(new class_1799(ModItems.CARD_COW), new class_1799(ModItems.CARD_SHEEP));
		CardBinderScreenHandler handler = use();
		// On page 1, the sheep from slot 10 goes to PAGE (entry 18). The field_7794 click then
		// moves the cow from slot 9 into entry 19.
		click(handler, RIGHT, class_1713.field_7790);
		click(handler, INV + 1, class_1713.field_7790);
		click(handler, PAGE, class_1713.field_7790);
		click(handler, INV, class_1713.field_7794);
		assertSame(ModItems.CARD_COW, saved(binder).get(19).method_7909());
		assertSame(ModItems.CARD_SHEEP, saved(binder).get(18).method_7909());

		// A second use reopens on page 0, so PAGE is empty until one RIGHT click is made.
		handler = use();
		assertTrue(handler.method_7611(PAGE).method_7677().method_7960());
		click(handler, RIGHT, class_1713.field_7790);
		assertSame(ModItems.CARD_SHEEP, handler.method_7611(PAGE).method_7677().method_7909());
		assertSame(ModItems.CARD_COW, handler.method_7611(PAGE + 1).method_7677().method_7909());
		assertTrue(handler.method_7611(PAGE + 2).method_7677().method_7960());
	}

	@Test
	void takingACardOutEmptiesItsSavedEntry() {
		class_1799 binder = newBinder(new class_1799(ModItems.CARD_PIG), new class_1799(ModItems.CARD_CHICKEN));
		CardBinderScreenHandler handler = use();
		// field_7794 clicks move the pig and then the chicken into entries 0 and 1.
		click(handler, INV, class_1713.field_7794);
		click(handler, INV + 1, class_1713.field_7794);
		assertSame(ModItems.CARD_CHICKEN, saved(binder).get(1).method_7909());

		// The pig is picked off PAGE and dropped at INV + 5, which is inventory slot 14. The
		// chicken then goes back with field_7794 and lands in slot 9.
		click(handler, PAGE, class_1713.field_7790);
		click(handler, INV + 5, class_1713.field_7790);
		click(handler, PAGE + 1, class_1713.field_7794);
		assertTrue(marker(saved(binder).get(0)) && marker(saved(binder).get(1)));
		assertSame(ModItems.CARD_PIG, player().method_31548().method_5438(14).method_7909());
		assertSame(ModItems.CARD_CHICKEN, player().method_31548().method_5438(9).method_7909());
		// A newly opened handler shows PAGE + 1 empty, so the cleared entry was stored and not
		// only shown.
		assertTrue(use().method_7611(PAGE + 1).method_7677().method_7960());
	}
}
