// Stand-in for Minecraft's ReloadableRegistries: the lookup of loot tables.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;

public class class_9383 {
	public static class class_9385 {
		private final Map<class_5321<class_52>, class_52> tables = new HashMap<>();

		// The table at data/<namespace>/loot_table/<path>.json (empty without one), as the MODIFY listeners leave it; loaded once.
		public class_52 method_58295(class_5321<class_52> key) {
			return tables.computeIfAbsent(key, k -> {
				class_2960 id = k.value();
				class_52.class_53 builder = new class_52.class_53();
				InputStream in = class_9385.class.getClassLoader().getResourceAsStream("data/" + id.namespace() + "/loot_table/" + id.path() + ".json");
				if (in != null) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					for (JsonElement p : json.getAsJsonArray("pools")) {
						JsonObject pool = p.getAsJsonObject();
						List<class_79> entries = new ArrayList<>();
						// Only a plain number of rolls and each entry's item name and weight are
						// read here; Minecraft decodes the whole table, conditions and functions
						// too.
						for (JsonElement e : pool.getAsJsonArray("entries")) {
							JsonObject entry = e.getAsJsonObject();
							String[] name = entry.get("name").getAsString().split(":", 2);
							class_1792 item = class_7923.field_41178.method_10223(class_2960.method_60655(name[0], name[1]));
							entries.add(new class_77(item, entry.has("weight") ? entry.get("weight").getAsInt() : 1));
						}
						builder.pool(new class_55(class_44.method_32448(pool.get("rolls").getAsFloat()), List.of(), entries, List.of()));
					}
				}
				LootTableSource source = id.namespace().equals("minecraft") ? LootTableSource.VANILLA : LootTableSource.MOD;
				LootTableEvents.MODIFY.invoker().modifyLootTable(k, builder, source, class_7225.class_7874.EMPTY);
				return builder.method_338();
			});
		}
	}
}
