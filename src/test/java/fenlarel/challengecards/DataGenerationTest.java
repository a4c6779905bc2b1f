/*
 * JUnit tests that run data generation once into a temporary directory and check the JSON it
 * wrote. read resolves a path under that directory with ".json" added and parses it as an object,
 * and recipe limits that to the challenge-cards recipe folder. Assertions compare parsed Gson
 * trees, so key order and whitespace in the files do not affect them.
 */
package fenlarel.challengecards;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.loader.standin.Launch;
import net.minecraft.class_1792;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import fenlarel.challengecards.items.ModItems;

class DataGenerationTest {
	@TempDir
	static Path out;

	@BeforeAll
	static void generate() {
		Launch.boot();
		Launch.runDatagen(out);
	}

	private static JsonObject read(String path) throws IOException {
		return JsonParser.parseString(Files.readString(out.resolve(path + ".json"))).getAsJsonObject();
	}

	private static JsonObject recipe(String name) throws IOException {
		return read("data/challenge-cards/recipe/" + name);
	}

	@Test
	void generatingTheDataWritesItemModelsItemDefinitionsAndSixRecipes() throws IOException {
		List<class_1792> items = new ArrayList<>(ModItems.cardList);
		items.addAll(List.of(ModItems.CARD_PACK, ModItems.CARD_PACK_EPIC, ModItems.CARD_PACK_ULTRA, ModItems.CARD_PACK_INVERT,
				ModItems.CARD_PACK_FISH_TEST, ModItems.CHECKLIST_ITEM));
		for (class_1792 item : items) {
			// The item's registry path names its model, its texture layer and its item definition
			// file alike.
			String name = item.method_63684().value().path();
			JsonObject model = read("assets/challenge-cards/models/item/" + name);
			assertEquals("minecraft:item/generated", model.get("parent").getAsString());
			assertEquals("challenge-cards:item/" + name, model.getAsJsonObject("textures").get("layer0").getAsString());
			assertEquals("challenge-cards:item/" + name,
					read("assets/challenge-cards/items/" + name).getAsJsonObject("model").get("model").getAsString());
		}
		try (Stream<Path> models = Files.list(out.resolve("assets/challenge-cards/models/item"));
				Stream<Path> recipes = Files.list(out.resolve("data/challenge-cards/recipe"))) {
			// The count must match exactly, so datagen wrote no item model beyond these items.
			assertEquals(items.size(), models.count());
			// The names are sorted before comparing, so the order in which the files are listed
			// does not matter; there must be exactly six recipe files.
			assertEquals(List.of("binder.json", "card_ender_dragon.json", "card_warden.json", "card_wither.json", "checklist.json",
					"display_case.json"), recipes.map(p -> p.getFileName().toString()).sorted().toList());
		}
	}

	@Test
	void shapedRecipesKeepTheirPatternItemKeysTagKeysAndCount() throws IOException {
		assertEquals(JsonParser.parseString("""
				{"type": "minecraft:crafting_shaped", "category": "misc",
				 "key": {"l": "minecraft:leather", "p": "minecraft:paper", "f": "minecraft:feather", "i": "minecraft:ink_sac"},
				 "pattern": ["lll", "pfi", "lll"], "result": {"count": 1, "id": "challenge-cards:checklist"}}"""), recipe("checklist"));
		assertEquals(JsonParser.parseString("""
				{"l": "minecraft:leather", "p": "minecraft:paper"}"""), recipe("binder").get("key"));
		JsonObject displayCase = recipe("display_case");
		assertEquals(JsonParser.parseString("""
				{"g": "minecraft:glass", "c": "minecraft:barrel", "p": "#minecraft:planks"}"""), displayCase.get("key"));
		assertEquals(JsonParser.parseString("""
				["ggg", "gcg", "ppp"]"""), displayCase.get("pattern"));
		assertEquals(3, displayCase.getAsJsonObject("result").get("count").getAsInt());
	}

	@Test
	void eachFullBossCardIsShapelessFromItsFourPieces() throws IOException {
		for (String boss : List.of("ender_dragon", "wither", "warden")) {
			JsonObject recipe = recipe("card_" + boss);
			assertEquals("minecraft:crafting_shapeless", recipe.get("type").getAsString());
			assertEquals(JsonParser.parseString("""
					["challenge-cards:card_%1$s_1", "challenge-cards:card_%1$s_2", "challenge-cards:card_%1$s_3", "challenge-cards:card_%1$s_4"]"""
					.formatted(boss)), recipe.get("ingredients"));
			assertEquals(JsonParser.parseString("{\"count\": 1, \"id\": \"challenge-cards:card_" + boss + "\"}"), recipe.get("result"));
		}
	}
}
