// Stand-in for Minecraft's MutableText. Translatable text keeps its key as its string (no language files here).
package net.minecraft;

public class class_5250 implements class_2561 {
	private final String string;

	public class_5250(String string) {
		this.string = string;
	}

	@Override
	public String method_10851() {
		return string;
	}

	@Override
	public String toString() {
		return string;
	}
}
