// Stand-in for Minecraft's ShapelessRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 {
	private final class_7800 category;
	private final class_1935 output;
	private final int count;
	private final JsonArray ingredients = new JsonArray();

	class_2450(class_7800 category, class_1935 output, int count) {
		this.category = category;
		this.output = output;
		this.count = count;
	}

	public class_2450 method_10454(class_1935 item) {
		ingredients.add(class_2446.id(item));
		return this;
	}

	/**
	 * The criterion is dropped in this stub, unlike Minecraft, which records it for the recipe.
	 */
	public class_2450 method_10442(String name, class_175<?> criterion) {
		return this;
	}

	public void method_10431(class_8790 exporter) {
		JsonObject inputs = new JsonObject();
		inputs.add("ingredients", ingredients);
		class_2446.export(exporter, "minecraft:crafting_shapeless", category, inputs, output, count);
	}
}
