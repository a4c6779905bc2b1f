// Stand-in for Minecraft's DataProvider: a data generation step that writes its files through a DataWriter.
package net.minecraft;

import com.google.common.hash.Hashing;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

public interface class_2405 {
	CompletableFuture<?> method_10319(class_7403 writer);

	String method_10321();

	static CompletableFuture<?> method_10320(class_7403 writer, JsonElement json, Path path) {
		byte[] data = new GsonBuilder().setPrettyPrinting().create().toJson(json).getBytes(StandardCharsets.UTF_8);
		// Writes synchronously on the caller's thread; the game runs this on a worker pool.
		try {
			writer.method_43346(path, data, Hashing.sha1().hashBytes(data));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return CompletableFuture.completedFuture(null);
	}
}
