/*
 * Boots the game once, then checks in one test everything the mod registers at load, looked up by
 * id under the "challenge-cards" namespace. It covers items and card properties, the display case
 * block, item and block entity type, data components and screen handlers. It also checks the item
 * group's contents and order, the card-checklist payload and its server receiver, and the screen
 * providers and display case renderer factory.
 */
package fenlarel.challengecards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.fabricmc.loader.standin.Launch;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_5616;
import net.minecraft.class_7701;
import net.minecraft.class_7923;
import net.minecraft.class_9334;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fenlarel.challengecards.blocks.ModBlocks;
import fenlarel.challengecards.blocks.custom.DisplayCase;
import fenlarel.challengecards.blocks.entity.ModBlockEntities;
import fenlarel.challengecards.datacomponents.ModComponents;
import fenlarel.challengecards.items.CardItem;
import fenlarel.challengecards.items.ModItemGroups;
import fenlarel.challengecards.items.ModItems;
import fenlarel.challengecards.screen.ModScreenHandlers;
import fenlarel.challengecards.util.CardChecklistPayload;

class ModLoadingTest {
	@BeforeAll
	static void boot() {
		Launch.boot();
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655("challenge-cards", path);
	}

	@Test
	void loadingTheModRegistersEverythingAndStartsTheSession() {
		// The id is passed as the assertion message, so a failure names the missing entry.
		for (String pack : List.of("card_pack", "card_pack_epic", "card_pack_ultra", "card_pack_invert", "card_pack_fish", "binder", "checklist"))
			assertNotNull(class_7923.field_41178.method_10223(id(pack)), pack);
		class_1792 diamondCard = class_7923.field_41178.method_10223(id("card_diamond_ore"));
		assertInstanceOf(CardItem.class, diamondCard);
		assertEquals(1, diamondCard.method_7882());
		// A fresh stack must read 0 rather than the -1 fallback, so new cards carry the progress
		// component from the start.
		assertEquals(0, new class_1799(diamondCard).method_58695(ModComponents.CHALLENGE_PROGRESS_COMPONENT, -1));
		assertEquals(class_1814.field_8904, ModItems.CARD_LAPIS_ORE_INVERT.method_58413());
		// Only the counts must match: every registered CardItem against the entries of cardList.
		assertEquals(ModItems.cardList.size(), countCards());

		class_1792 caseItem = class_7923.field_41178.method_10223(id("display_case"));
		assertInstanceOf(class_1747.class, caseItem);
		// The display case item's stack must carry component field_49622 without anything being
		// set on it.
		assertTrue(new class_1799(caseItem).method_57826(class_9334.field_49622));
		assertInstanceOf(DisplayCase.class, class_7923.field_41175.method_10223(id("display_case")));
		assertEquals(ModBlockEntities.DISPLAY_CASE_BE, class_7923.field_41181.method_10223(id("display_case_be")));
		for (String component : List.of("challenge_progress", "binder_inventory", "checklist"))
			assertNotNull(class_7923.field_49658.method_10223(id(component)), component);
		assertEquals(ModScreenHandlers.BINDER, class_7923.field_41187.method_10223(id("binder")));
		assertEquals(ModScreenHandlers.CHECKLIST, class_7923.field_41187.method_10223(id("checklist")));

		class_1761 group = class_7923.field_44687.method_10223(id("challenge_card_items"));
		assertEquals(ModItemGroups.CHALLENGE_CARD_ITEMS_GROUP, group);
		// Entries are read only after method_47306 has been called with the display context.
		group.method_47306(new class_1761.class_8128(class_7701.field_40182, false));
		List<class_1792> entries = group.method_47313().stream().map(class_1799::method_7909).toList();
		// The three packs must come first in this order, the display case item last, and every
		// card somewhere in between.
		assertEquals(List.of(ModItems.CARD_PACK, ModItems.CARD_PACK_EPIC, ModItems.CARD_PACK_ULTRA), entries.subList(0, 3));
		assertEquals(ModBlocks.DISPLAY_CASE_ITEM, entries.get(entries.size() - 1));
		assertTrue(entries.containsAll(ModItems.cardList));
		// The group's icon stack must be a card pack.
		assertEquals(ModItems.CARD_PACK, group.method_7747().method_7909());

		// Both sides of the checklist payload: a play client-to-server codec and a server receiver
		// for its ID.
		assertNotNull(PayloadTypeRegistry.playC2S().get(CardChecklistPayload.ID));
		assertNotNull(ServerPlayNetworking.getReceiver(CardChecklistPayload.ID));
		assertNotNull(class_3929.PROVIDERS.get(ModScreenHandlers.BINDER));
		assertNotNull(class_3929.PROVIDERS.get(ModScreenHandlers.CHECKLIST));
		assertNotNull(class_5616.FACTORIES.get(ModBlockEntities.DISPLAY_CASE_BE));
	}

	/**
	 * Walks the whole item registry and counts every item that is a CardItem.
	 */
	private static long countCards() {
		long count = 0;
		for (class_1792 item : class_7923.field_41178)
			if (item instanceof CardItem)
				count++;
		return count;
	}
}
