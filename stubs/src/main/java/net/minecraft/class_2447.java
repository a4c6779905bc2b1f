// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 {
	private final class_7800 category;
	private final class_1935 output;
	private final int count;
	private final JsonArray pattern = new JsonArray();
	private final JsonObject key = new JsonObject();

	class_2447(class_7800 category, class_1935 output, int count) {
		this.category = category;
		this.output = output;
		this.count = count;
	}

	public class_2447 method_10439(String patternStr) {
		pattern.add(patternStr);
		return this;
	}

	public class_2447 method_10434(Character c, class_1935 item) {
		key.addProperty(c.toString(), class_2446.id(item));
		return this;
	}

	public class_2447 method_10433(Character c, class_6862<class_1792> tag) {
		key.addProperty(c.toString(), "#" + tag.id());
		return this;
	}

	/**
	 * The criterion is dropped; the game records it for the recipe's advancement and needs at
	 * least one.
	 */
	public class_2447 method_10429(String name, class_175<?> criterion) {
		return this;
	}

	public void method_10431(class_8790 exporter) {
		JsonObject inputs = new JsonObject();
		inputs.add("key", key);
		inputs.add("pattern", pattern);
		class_2446.export(exporter, "minecraft:crafting_shaped", category, inputs, output, count);
	}
}
