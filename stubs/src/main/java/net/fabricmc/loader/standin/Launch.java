// Stand-in for Fabric Loader's Knot main: calls the mods' entrypoints and starts a singleplayer session.
package net.fabricmc.loader.standin;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public final class Launch {
	private static boolean booted;

	private Launch() {
	}

	public static void main(String[] args) {
		boot();
		if (!Boolean.getBoolean("fabric-api.datagen")) {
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

		if (Boolean.getBoolean("fabric-api.datagen")) {
			// DATA GENERATION RUN: to be filled in by the datagen issue (call the "fabric-datagen"
			// entrypoints and run their packs' providers into -Dfabric-api.datagen.output-dir).
			return;
		}

		for (ClientModInitializer initializer : instances(mods, "client", ClientModInitializer.class)) {
			initializer.onInitializeClient();
		}
		new net.minecraft.class_310(new net.minecraft.server.MinecraftServer());
	}

	static <T> List<T> instances(List<JsonObject> mods, String kind, Class<T> type) {
		List<T> instances = new ArrayList<>();
		for (JsonObject mod : mods) {
			for (String className : ModJsons.entrypoints(mod, kind)) {
				try {
					Class<?> clazz = Class.forName(className, true, Launch.class.getClassLoader());
					instances.add(type.cast(clazz.getDeclaredConstructor().newInstance()));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot create " + kind + " entrypoint " + className, e);
				}
			}
		}
		return instances;
	}
}
