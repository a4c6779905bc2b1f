// Stand-in for Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7403;

public abstract class FabricModelProvider implements class_2405 {
	protected final FabricDataOutput output;

	public FabricModelProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	@Override
	public CompletableFuture<?> method_10319(class_7403 writer) {
		// Unlike Fabric API, block state output goes nowhere; only item model JSON reaches the
		// writer.
		generateBlockStateModels(new class_4910());
		generateItemModels(new class_4915((path, json) -> class_2405.method_10320(writer, json, output.getPath().resolve("assets/" + path + ".json"))));
		return CompletableFuture.completedFuture(null);
	}

	@Override
	public String method_10321() {
		return "Model Definitions";
	}
}
