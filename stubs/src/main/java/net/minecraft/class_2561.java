// Stand-in for Minecraft's Text: plain or translatable text.
package net.minecraft;

public interface class_2561 {
	String method_10851();

	static class_2561 method_30163(String string) {
		return new class_5250(string);
	}

	static class_5250 method_43471(String key) {
		return new class_5250(key);
	}
}
