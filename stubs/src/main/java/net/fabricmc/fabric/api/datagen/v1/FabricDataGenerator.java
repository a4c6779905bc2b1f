// Stand-in for Fabric API's FabricDataGenerator: packs of providers made from the output (and the registries' future).
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_7225;

public class FabricDataGenerator {
	private final FabricDataOutput output;
	public final List<Pack> packs = new ArrayList<>();

	public FabricDataGenerator(FabricDataOutput output) {
		this.output = output;
	}

	public Pack createPack() {
		Pack pack = new Pack();
		packs.add(pack);
		return pack;
	}

	public final class Pack {
		public final List<Object> providers = new ArrayList<>();

		public <T> T addProvider(Factory<T> factory) {
			T provider = factory.create(output);
			providers.add(provider);
			return provider;
		}

		public <T> T addProvider(RegistryDependentFactory<T> factory) {
			// Unlike Fabric API, registry-dependent providers get an already completed future
			// holding EMPTY rather than the game's registries.
			T provider = factory.create(output, CompletableFuture.completedFuture(class_7225.class_7874.EMPTY));
			providers.add(provider);
			return provider;
		}

		@FunctionalInterface
		public interface Factory<T> {
			T create(FabricDataOutput output);
		}

		@FunctionalInterface
		public interface RegistryDependentFactory<T> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
