// Stand-in for Fabric API's ClientPlayNetworking: sends a payload to the integrated server, encoded and decoded by its registered codec.
package net.fabricmc.fabric.api.client.networking.v1;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;
import net.minecraft.server.MinecraftServer;

public final class ClientPlayNetworking {
	public static void send(class_8710 payload) {
		deliver(payload, payload.method_56479());
	}

	private static <T extends class_8710> void deliver(class_8710 payload, class_8710.class_9154<T> id) {
		class_9139<? super class_9129, T> codec = PayloadTypeRegistry.playC2S().get(id);
		if (codec == null)
			throw new IllegalArgumentException("Payload " + id + " is not registered client-to-server");
		class_9129 buf = new class_9129();
		@SuppressWarnings("unchecked")
		T typed = (T) payload;
		// Unlike Fabric API, which sends over the connection, the server handler runs at once here
		// after an in-memory encode and decode.
		codec.encode(buf, typed);
		T received = codec.decode(buf);
		MinecraftServer server = class_310.method_1551().server;
		ServerPlayNetworking.PlayPayloadHandler<T> receiver = ServerPlayNetworking.getReceiver(id);
		if (receiver != null) {
			receiver.receive(received, new ServerPlayNetworking.Context() {
				@Override
				public MinecraftServer server() {
					return server;
				}

				@Override
				public class_3222 player() {
					return server.player;
				}
			});
		}
	}
}
