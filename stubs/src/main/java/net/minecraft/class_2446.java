// Stand-in for Minecraft's RecipeGenerator, with its RecipeProvider.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_2446 {
	protected final class_7225.class_7874 field_48981;

	/**
	 * The exporter is dropped here; Minecraft's recipe generator keeps it in a field for its offer
	 * helpers.
	 */
	protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
		this.field_48981 = registries;
	}

	public abstract void method_10419();

	public class_2447 method_62747(class_7800 category, class_1935 output, int count) {
		return new class_2447(category, output, count);
	}

	public class_2450 method_62750(class_7800 category, class_1935 output, int count) {
		return new class_2450(category, output, count);
	}

	protected static String method_32807(class_1935 item) {
		return "has_" + item.method_8389().method_63684().value().path();
	}

	/**
	 * Returns an empty criterion; Minecraft builds an inventory-changed trigger for the item.
	 */
	protected class_175<?> method_10426(class_1935 item) {
		return new class_175<>();
	}

	static String id(class_1935 item) {
		return item.method_8389().method_63684().value().toString();
	}

	/** Hands the exporter a crafting recipe of the given type with the given inputs, under its result's id. */
	static void export(class_8790 exporter, String type, class_7800 category, JsonObject inputs, class_1935 output, int count) {
		JsonObject recipe = new JsonObject();
		recipe.addProperty("type", type);
		recipe.addProperty("category", category.craftingCategory);
		inputs.entrySet().forEach(e -> recipe.add(e.getKey(), e.getValue()));
		JsonObject result = new JsonObject();
		result.addProperty("count", count);
		result.addProperty("id", id(output));
		recipe.add("result", result);
		exporter.accept(output.method_8389().method_63684().value(), recipe);
	}

	public abstract static class class_10114 implements class_2405 {
		protected abstract class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter);

		public abstract String method_10321();
	}
}
