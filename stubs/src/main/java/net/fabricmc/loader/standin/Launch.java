// Stand-in for Fabric Loader's Knot main: calls the mods' entrypoints and starts a singleplayer session.
package net.fabricmc.loader.standin;

import com.google.gson.JsonObject;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;

public final class Launch {
	private static boolean booted;

	private Launch() {
	}

	public static void main(String[] args) {
		boot();
		if (System.getProperty("fabric-api.datagen") == null) {
			System.out.println("[Launch] Singleplayer session is up.");
		}
	}

	/** Loads the mods and starts the session, once per JVM. */
	public static synchronized void boot() {
		if (booted) {
			return;
		}
		booted = true;
		List<JsonObject> mods = ModJsons.read();
		for (ModInitializer initializer : instances(mods, "main", ModInitializer.class)) {
			initializer.onInitialize();
		}

		if (System.getProperty("fabric-api.datagen") != null) {
			runDatagen(mods, Path.of(Objects.requireNonNull(System.getProperty("fabric-api.datagen.output-dir"),
					"no output folder: set -Dfabric-api.datagen.output-dir")));
			return;
		}

		for (ClientModInitializer initializer : instances(mods, "client", ClientModInitializer.class)) {
			initializer.onInitializeClient();
		}
		new net.minecraft.class_310(new net.minecraft.server.MinecraftServer());
	}

	/** Calls the "fabric-datagen" entrypoints and runs every provider of their packs, writing under {@code outputDir}. */
	static void runDatagen(List<JsonObject> mods, Path outputDir) {
		for (DataGeneratorEntrypoint entrypoint : instances(mods, "fabric-datagen", DataGeneratorEntrypoint.class)) {
			FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(outputDir));
			entrypoint.onInitializeDataGenerator(generator);
			for (FabricDataGenerator.Pack pack : generator.packs) {
				for (Object provider : pack.providers) {
					class_2405 dataProvider = (class_2405) provider;
					// The hash argument is ignored and each file is always rewritten, unlike the
					// game's cached writer, which skips unchanged files.
					dataProvider.method_10319((path, data, hashCode) -> {
						Files.createDirectories(path.getParent());
						Files.write(path, data);
					}).join();
					System.out.println("[Launch] Data generation: ran " + dataProvider.method_10321());
				}
			}
		}
	}

	/** The same run for the mods on the class path, as the tests call it. */
	public static void runDatagen(Path outputDir) {
		runDatagen(ModJsons.read(), outputDir);
	}

	static <T> List<T> instances(List<JsonObject> mods, String kind, Class<T> type) {
		List<T> instances = new ArrayList<>();
		for (JsonObject mod : mods) {
			for (String className : ModJsons.entrypoints(mod, kind)) {
				try {
					Class<?> clazz = Class.forName(className, true, Launch.class.getClassLoader());
					// Only no-arg class constructors are used; Fabric Loader's default adapter
					// also accepts field and method references.
					instances.add(type.cast(clazz.getDeclaredConstructor().newInstance()));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot create " + kind + " entrypoint " + className, e);
				}
			}
		}
		return instances;
	}
}
