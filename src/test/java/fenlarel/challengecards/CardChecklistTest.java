/*
 * JUnit tests that open the checklist screen by using a checklist item whose CHECKLIST_COMPONENT
 * holds given keys, then click tabs and card buttons and check what is drawn and stored. draw
 * renders once into a new class_332 and returns its drawn strings. shownCards reads the items
 * class_918 recorded during one draw, in order. Toggles are checked on both the client player's
 * and the server player's held stack, and a sound is checked after a click.
 */
package fenlarel.challengecards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.loader.standin.Launch;
import net.minecraft.class_1109;
import net.minecraft.class_1268;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_3417;
import net.minecraft.class_4185;
import net.minecraft.class_918;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fenlarel.challengecards.datacomponents.ModComponents;
import fenlarel.challengecards.items.ModItems;
import fenlarel.challengecards.screen.CardButtonWidget;
import fenlarel.challengecards.screen.CardChecklistScreen;
import fenlarel.challengecards.screen.CardChecklistTabWidget;

class CardChecklistTest {
	/**
	 * Shared by every test after boot; each open call replaces the screen held in field_1755.
	 */
	static class_310 client;

	@BeforeAll
	static void boot() {
		Launch.boot();
		client = class_310.method_1551();
	}

	// The server player holds a checklist with these keys in the main hand and uses it.
	static CardChecklistScreen open(String... checked) {
		class_3222 player = client.server.player;
		class_1661 inventory = player.method_31548();
		inventory.method_5448();
		inventory.field_7545 = 0;
		class_1799 checklist = new class_1799(ModItems.CHECKLIST_ITEM);
		// The keys are stored as a mutable ArrayList copy instead of the immutable List.of result.
		checklist.method_57379(ModComponents.CHECKLIST_COMPONENT, new ArrayList<>(List.of(checked)));
		inventory.method_5447(0, checklist);
		ModItems.CHECKLIST_ITEM.method_7836(client.server.world, player, class_1268.field_5808);
		// The cast relies on method_7836 having left a CardChecklistScreen in field_1755.
		return (CardChecklistScreen) client.field_1755;
	}

	static <T> List<T> widgets(CardChecklistScreen screen, Class<T> type) {
		return screen.children().stream().filter(type::isInstance).map(type::cast).toList();
	}

	static void click(CardChecklistScreen screen, class_4185 button) {
		// Presses one pixel inside the button's top-left corner with button 0, and fails if
		// method_25402 returns false.
		assertTrue(screen.method_25402(button.method_46426() + 1, button.method_46427() + 1, 0));
	}

	static void tab(CardChecklistScreen screen, int index) {
		// Tabs are counted in children() order. Tab 0 shows the home text with no card buttons,
		// and the other tabs show card lists.
		click(screen, widgets(screen, CardChecklistTabWidget.class).get(index));
	}

	static List<String> draw(CardChecklistScreen screen) {
		class_332 context = new class_332();
		screen.method_25394(context, 0, 0, 1f);
		return context.drawn;
	}

	// The cards the screen draws, in order.
	static List<class_1792> shownCards(CardChecklistScreen screen) {
		class_918 renderer = client.method_1480();
		renderer.rendered.clear();
		draw(screen);
		return renderer.rendered.stream().map(r -> r.stack().method_7909()).toList();
	}

	static List<String> checked(class_1799 stack) {
		return stack.method_58695(ModComponents.CHECKLIST_COMPONENT, List.of());
	}

	static List<String> texts(List<String> drawn) {
		// Keeps entries starting with "text " and cuts from index 6 to the last double quote,
		// which expects an opening quote at index 5. For example, text "Total: 0/109" becomes
		// Total: 0/109.
		return drawn.stream().filter(s -> s.startsWith("text ")).map(s -> s.substring(6, s.lastIndexOf('"'))).toList();
	}

	@Test
	void usingTheChecklistOpensItAndClickingACardChecksItOnBothSides() {
		CardChecklistScreen screen = open();
		assertEquals(6, widgets(screen, CardChecklistTabWidget.class).size());
		// The total is the sum of the categories: 16 + 32 + 4 + 52 + 5 = 109.
		assertEquals(List.of("Welcome to", "Fenlarel's TCG Mod!", "Cards Collected:", "Total: 0/109", "Pickaxe: 0/16",
				"Sword: 0/32", "Carrot: 0/4", "Inverted: 0/52", "Rare: 0/5"), texts(draw(screen)));

		tab(screen, 2);
		List<CardButtonWidget> cards = widgets(screen, CardButtonWidget.class);
		assertEquals(16, cards.size());
		assertEquals(ModItems.CARD_ZOMBIE_PIGLIN, shownCards(screen).get(0));
		// With nothing checked, 16 cards give 16 fills; after one card is checked below, the count
		// drops to 15.
		assertEquals(16, draw(screen).stream().filter(s -> s.startsWith("fill ")).count());
		// Cards 0 and 3 share a row and card 4 sits lower, so a row here holds four cards.
		assertEquals(cards.get(0).method_46427(), cards.get(3).method_46427());
		assertTrue(cards.get(4).method_46427() > cards.get(0).method_46427());

		click(screen, cards.get(0));
		String key = ModItems.CARD_ZOMBIE_PIGLIN.method_7876();
		assertEquals(List.of(key), checked(client.field_1724.method_6047()));
		assertEquals(List.of(key), checked(client.server.player.method_6047()));
		List<String> drawn = draw(screen);
		assertEquals(15, drawn.stream().filter(s -> s.startsWith("fill ")).count());
		assertTrue(drawn.stream().anyMatch(s -> s.startsWith("sprite minecraft:icon/checkmark")));
		List<?> played = client.method_1483().played;
		// Only the last sound played is checked.
		assertEquals(class_3417.field_17481, ((class_1109) played.get(played.size() - 1)).sound());
	}

	@Test
	void aSecondClickUnchecksTheCardOnBothSides() {
		CardChecklistScreen screen = open(ModItems.CARD_PIG.method_7876());
		tab(screen, 3);
		CardButtonWidget cow = widgets(screen, CardButtonWidget.class).get(1);
		String pig = ModItems.CARD_PIG.method_7876(), cowKey = ModItems.CARD_COW.method_7876();
		// The new key is appended after the pig key that was already there.
		click(screen, cow);
		assertEquals(List.of(pig, cowKey), checked(client.server.player.method_6047()));
		click(screen, cow);
		assertEquals(List.of(pig), checked(client.field_1724.method_6047()));
		assertEquals(List.of(pig), checked(client.server.player.method_6047()));
		// The home test shows that tab 3 counts toward Carrot: 4. With only the pig checked, three
		// fills remain.
		assertEquals(3, draw(screen).stream().filter(s -> s.startsWith("fill ")).count());
	}

	@Test
	void scrollingMovesARowAtATimeAndStaysWithinTheList() {
		CardChecklistScreen screen = open();
		tab(screen, 4);
		List<class_1792> top = shownCards(screen);
		// A positive amount at the top leaves the page at 0 and the cards unchanged.
		screen.method_25401(0, 0, 0, 1);
		assertEquals(0, screen.method_17577().GetPage());
		assertEquals(top, shownCards(screen));

		screen.method_25401(0, 0, 0, -1);
		List<class_1792> next = shownCards(screen);
		// One downward step drops the first row of four, so former cards 4 to 15 now lead the
		// list.
		assertEquals(top.subList(4, 16), next.subList(0, 12));
		// Twenty steps overshoot the end, so the page clamps with CARD_DS_DIAMOND_ORE_INVERT drawn
		// last. A further down step keeps the page, and one up step lowers it by one.
		for (int i = 0; i < 20; i++)
			screen.method_25401(0, 0, 0, -1);
		List<class_1792> bottom = shownCards(screen);
		assertTrue(bottom.size() <= 16);
		assertEquals(ModItems.CARD_DS_DIAMOND_ORE_INVERT, bottom.get(bottom.size() - 1));
		int page = screen.method_17577().GetPage();
		screen.method_25401(0, 0, 0, -1);
		assertEquals(page, screen.method_17577().GetPage());
		screen.method_25401(0, 0, 0, 1);
		assertEquals(page - 1, screen.method_17577().GetPage());
	}

	@Test
	void homeCountsFollowWhatIsChecked() {
		CardChecklistScreen screen = open(ModItems.CARD_COAL_ORE.method_7876(), ModItems.CARD_DS_IRON_ORE.method_7876(),
				ModItems.CARD_WARDEN.method_7876());
		List<String> home = texts(draw(screen));
		// Coal ore and deepslate iron ore give Pickaxe 2, and the warden gives Rare 1, for a total
		// of 3.
		assertTrue(home.containsAll(List.of("Total: 3/109", "Pickaxe: 2/16", "Sword: 0/32", "Rare: 1/5")), home.toString());

		// Button 2 on tab 5 unchecks the warden (Rare back to 0), and button 0 on tab 3 checks a
		// Carrot card, so the total stays 3.
		tab(screen, 5);
		click(screen, widgets(screen, CardButtonWidget.class).get(2));
		tab(screen, 3);
		click(screen, widgets(screen, CardButtonWidget.class).get(0));
		tab(screen, 0);
		assertEquals(0, widgets(screen, CardButtonWidget.class).size());
		home = texts(draw(screen));
		assertTrue(home.containsAll(List.of("Total: 3/109", "Pickaxe: 2/16", "Carrot: 1/4", "Rare: 0/5")), home.toString());
	}
}
