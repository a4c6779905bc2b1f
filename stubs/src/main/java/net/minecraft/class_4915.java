// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

import com.google.gson.JsonObject;

import java.util.function.BiConsumer;

public class class_4915 {
	/** Takes each file's path under assets/ (without .json) and its content. */
	private final BiConsumer<String, JsonObject> output;

	public class_4915(BiConsumer<String, JsonObject> output) {
		this.output = output;
	}

	public void method_65442(class_1792 item, class_4942 model) {
		class_2960 id = item.method_63684().value();
		String modelId = id.namespace() + ":item/" + id.path();
		JsonObject textures = new JsonObject();
		textures.addProperty("layer0", modelId);
		JsonObject json = new JsonObject();
		json.addProperty("parent", model.parent().toString());
		json.add("textures", textures);
		output.accept(id.namespace() + "/models/item/" + id.path(), json);
		JsonObject itemModel = new JsonObject();
		itemModel.addProperty("type", "minecraft:model");
		itemModel.addProperty("model", modelId);
		JsonObject definition = new JsonObject();
		definition.add("model", itemModel);
		output.accept(id.namespace() + "/items/" + id.path(), definition);
	}
}
