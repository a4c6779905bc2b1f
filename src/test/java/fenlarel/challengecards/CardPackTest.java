/*
 * JUnit tests for card pack items and for the loot tables that packs and chests draw on. use
 * clears the inventory, puts one pack in a hand, uses it and collects the stacks of the entities
 * added to the world during the call, in spawn order. roll runs one loot table directly on the
 * server world, and counts sums stack counts per item. The chance and range tests repeat many
 * rolls and compare rates or bounds instead of exact results.
 */
package fenlarel.challengecards;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.loader.standin.Launch;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_173;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_39;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_8567;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import fenlarel.challengecards.items.ModItems;

class CardPackTest {
	static MinecraftServer server;

	@BeforeAll
	static void boot() {
		Launch.boot();
		server = class_310.method_1551().server;
	}

	/** The player holds one stack of the item in the main hand, alone in the inventory, and uses it; returns the dropped stacks. */
	static List<class_1799> use(class_1792 item, class_1937 world, class_1657 player) {
		player.method_31548().method_5448();
		player.method_6122(class_1268.field_5808, new class_1799(item));
		// Entities already in the list are skipped by starting from this size. Each new one must
		// be a class_1542, or the cast fails the test.
		int before = world.entities.size();
		item.method_7836(world, player, class_1268.field_5808);
		List<class_1799> drops = new ArrayList<>();
		for (class_1297 entity : world.entities.subList(before, world.entities.size()))
			drops.add(((class_1542) entity).method_6983());
		return drops;
	}

	static List<class_1799> use(class_1792 item) {
		return use(item, server.world, server.player);
	}

	static List<class_1799> roll(class_5321<class_52> key) {
		// Rolls the table once, with a context built on server.world and class_173.field_16235.
		return server.method_58576().method_58295(key).method_51878(new class_8567.class_8568(server.world).method_51875(class_173.field_16235));
	}

	/** The cards of a rarity that no recipe makes. */
	static Set<class_1792> cards(class_1814 rarity) {
		return ModItems.cardList.stream().filter(c -> c.method_58413() == rarity && c != ModItems.CARD_ENDER_DRAGON && c != ModItems.CARD_WITHER && c != ModItems.CARD_WARDEN).collect(Collectors.toSet());
	}

	static Map<class_1792, Integer> counts(List<class_1799> stacks) {
		Map<class_1792, Integer> counts = new LinkedHashMap<>();
		for (class_1799 stack : stacks)
			counts.merge(stack.method_7909(), stack.method_7947(), Integer::sum);
		return counts;
	}

	@Test
	void openingAPackDropsThreeCardsAndUsesThePack() {
		List<class_1799> drops = use(ModItems.CARD_PACK);
		assertEquals(3, drops.size());
		assertTrue(drops.stream().allMatch(s -> ModItems.cardList.contains(s.method_7909()) && s.method_7947() == 1), drops::toString);
		// method_5442 returning true shows the pack was taken from the otherwise cleared
		// inventory.
		assertTrue(server.player.method_31548().method_5442());
	}

	@Test
	void theFishTestPackDropsWhatTheModifiedFishingTableGivesAndStays() {
		List<class_1799> drops = use(ModItems.CARD_PACK_FISH_TEST);
		// Every dropped item must be one of three pack kinds, and no kind may appear more than
		// once.
		assertTrue(Set.of(ModItems.CARD_PACK, ModItems.CARD_PACK_EPIC, ModItems.CARD_PACK_ULTRA).containsAll(counts(drops).keySet()), drops::toString);
		assertTrue(counts(drops).values().stream().allMatch(n -> n == 1), drops::toString);
		assertSame(ModItems.CARD_PACK_FISH_TEST, server.player.method_6047().method_7909());
	}

	@Test
	void theChestTablesGiveEachPackAtItsChance() {
		Map<class_5321<class_52>, Map<class_1792, Double>> chances = Map.of(
				class_39.field_472, Map.of(ModItems.CARD_PACK_EPIC, 0.3, ModItems.CARD_PACK_ULTRA, 0.01),
				class_39.field_38438, Map.of(ModItems.CARD_PACK_ULTRA, 0.6, ModItems.CARD_PACK_INVERT, 0.6),
				class_39.field_24046, Map.of(ModItems.CARD_PACK_EPIC, 0.3, ModItems.CARD_PACK_ULTRA, 0.1),
				class_39.field_274, Map.of(ModItems.CARD_PACK_EPIC, 0.3, ModItems.CARD_PACK_ULTRA, 0.05, ModItems.CARD_PACK_INVERT, 0.05));
		chances.forEach((key, packs) -> {
			Map<class_1792, Integer> rolledIn = new LinkedHashMap<>();
			// Counts how many of 2000 rolls contain a pack at all, not how many copies, and
			// requires that rate within 0.05 of the chance. For example, 600 hits gives 0.3.
			for (int i = 0; i < 2000; i++)
				counts(roll(key)).keySet().forEach(pack -> rolledIn.merge(pack, 1, Integer::sum));
			packs.forEach((pack, chance) -> assertEquals(chance, rolledIn.getOrDefault(pack, 0) / 2000.0, 0.05, key + " " + pack));
		});
	}

	@Test
	void eachPackKindDrawsOnlyFromItsOwnTables() {
		Set<class_1792> regular = cards(class_1814.field_8906), epic = cards(class_1814.field_8907),
				ultra = cards(class_1814.field_8903), invert = cards(class_1814.field_8904);
		// A regular pack's third card may also be epic or invert, and higher covers epic, ultra
		// and invert.
		Set<class_1792> regularThird = union(regular, epic, invert), higher = union(epic, ultra, invert);
		// Each list gives the allowed set for drops 0, 1 and 2 in spawn order.
		Map<class_1792, List<Set<class_1792>>> kinds = Map.of(
				ModItems.CARD_PACK, List.of(regular, regular, regularThird),
				ModItems.CARD_PACK_EPIC, List.of(epic, epic, higher),
				ModItems.CARD_PACK_ULTRA, List.of(epic, higher, higher),
				ModItems.CARD_PACK_INVERT, List.of(invert, invert, invert));
		kinds.forEach((pack, slots) -> {
			for (int i = 0; i < 60; i++) {
				List<class_1799> drops = use(pack);
				assertEquals(3, drops.size(), pack + " " + drops);
				for (int d = 0; d < 3; d++)
					assertTrue(slots.get(d).contains(drops.get(d).method_7909()), pack + " " + drops);
				// The hand must be empty after each of the 60 uses, so every pack kind here is
				// consumed.
				assertTrue(server.player.method_6047().method_7960(), pack + " stays");
			}
		});
	}

	@SafeVarargs
	static Set<class_1792> union(Set<class_1792>... sets) {
		return java.util.Arrays.stream(sets).flatMap(Set::stream).collect(Collectors.toSet());
	}

	@Test
	void onTheClientNothingDropsAndThePackStays() {
		class_310 client = class_310.method_1551();
		// Using packs on the client world with the client player must spawn nothing there or on
		// the server, and must leave the pack in the client's hand.
		int serverEntities = server.world.entities.size();
		for (class_1792 pack : List.of(ModItems.CARD_PACK, ModItems.CARD_PACK_FISH_TEST)) {
			assertTrue(use(pack, client.field_1687, client.field_1724).isEmpty());
			assertSame(pack, client.field_1724.method_6047().method_7909());
		}
		assertEquals(serverEntities, server.world.entities.size());
	}

	@Test
	void theModifiersPoolsSitOnlyOnItsFiveTables() {
		// Each int pair is the inclusive minimum and maximum count of that pack in one roll; any
		// item not listed fails the check.
		Map<class_5321<class_52>, Map<class_1792, int[]>> named = Map.of(
				class_39.field_854, Map.of(ModItems.CARD_PACK, new int[] {0, 1}, ModItems.CARD_PACK_EPIC, new int[] {0, 1}, ModItems.CARD_PACK_ULTRA, new int[] {0, 1}),
				class_39.field_472, Map.of(ModItems.CARD_PACK_EPIC, new int[] {0, 3}, ModItems.CARD_PACK_ULTRA, new int[] {0, 1}),
				class_39.field_38438, Map.of(ModItems.CARD_PACK_ULTRA, new int[] {0, 2}, ModItems.CARD_PACK_INVERT, new int[] {0, 2}),
				class_39.field_24046, Map.of(ModItems.CARD_PACK_EPIC, new int[] {0, 3}, ModItems.CARD_PACK_ULTRA, new int[] {0, 2}),
				class_39.field_274, Map.of(ModItems.CARD_PACK_EPIC, new int[] {0, 3}, ModItems.CARD_PACK_ULTRA, new int[] {0, 1}, ModItems.CARD_PACK_INVERT, new int[] {0, 2}));
		named.forEach((key, packs) -> {
			for (int i = 0; i < 40; i++) {
				Map<class_1792, Integer> loot = counts(roll(key));
				assertTrue(packs.keySet().containsAll(loot.keySet()), key + " " + loot);
				packs.forEach((pack, range) -> {
					int n = loot.getOrDefault(pack, 0);
					assertTrue(n >= range[0] && n <= range[1], key + " " + loot);
				});
			}
		});
		// Each of the four pack tables yields exactly one stack per roll.
		for (class_5321<class_52> table : List.of(ModItems.CARD_PACK_LOOT, ModItems.CARD_PACK_LOOT_EPIC, ModItems.CARD_PACK_LOOT_ULTRA, ModItems.CARD_PACK_LOOT_INVERT))
			assertEquals(1, roll(table).size(), table.toString());
	}
}
