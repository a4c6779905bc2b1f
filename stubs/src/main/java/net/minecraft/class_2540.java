// Stand-in for Minecraft's PacketByteBuf: a growable byte buffer read from the start.
package net.minecraft;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public class class_2540 {
	private ByteBuffer buffer = ByteBuffer.allocate(256);
	private int readerIndex;

	private void ensure(int bytes) {
		if (buffer.remaining() < bytes) {
			ByteBuffer larger = ByteBuffer.allocate(Math.max(buffer.capacity() * 2, buffer.position() + bytes));
			buffer.flip();
			larger.put(buffer);
			buffer = larger;
		}
	}

	public class_2540 writeInt(int value) {
		ensure(4);
		buffer.putInt(value);
		return this;
	}

	public int readInt() {
		int value = buffer.getInt(readerIndex);
		readerIndex += 4;
		return value;
	}

	public class_2540 method_10814(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		// This stub prefixes the length as a 4-byte int, where Minecraft writes a VarInt.
		writeInt(bytes.length);
		ensure(bytes.length);
		buffer.put(bytes);
		return this;
	}

	public String method_19772() {
		int length = readInt();
		byte[] bytes = new byte[length];
		buffer.get(readerIndex, bytes);
		readerIndex += length;
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
