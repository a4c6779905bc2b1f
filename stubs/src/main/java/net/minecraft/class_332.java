// Stand-in for Minecraft's DrawContext: records what it is asked to draw, so a run can print it (nothing is rendered).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

public class class_332 {
	public final List<String> drawn = new ArrayList<>();
	private final class_4587 matrices = new class_4587();
	private final class_4597 vertexConsumers = new class_4597() {
	};

	public class_4587 method_51448() {
		return matrices;
	}

	public void method_25290(Function<class_2960, class_1921> renderLayers, class_2960 sprite, int x, int y, float u, float v,
			int width, int height, int textureWidth, int textureHeight) {
		drawn.add("texture " + sprite + " at " + x + "," + y + " " + width + "x" + height + " uv " + u + "," + v);
	}

	public void method_52706(Function<class_2960, class_1921> renderLayers, class_2960 sprite, int x, int y, int width, int height) {
		drawn.add("sprite " + sprite + " at " + x + "," + y + " " + width + "x" + height);
	}

	public int method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
		drawn.add("text \"" + text.method_10851() + "\" at " + x + "," + y);
		return x + text.method_10851().length() * 6;
	}

	public void method_51446(class_327 textRenderer, class_1799 stack, int x, int y) {
		drawn.add("tooltip " + stack.method_7909() + " at " + x + "," + y);
	}

	public void method_51739(class_1921 layer, int x1, int y1, int x2, int y2, int color) {
		drawn.add("fill " + x1 + "," + y1 + " to " + x2 + "," + y2 + " color " + Integer.toHexString(color));
	}

	public void method_64039(Consumer<class_4597> drawer) {
		drawer.accept(vertexConsumers);
	}

	/**
	 * Empty in this stub; Minecraft's flushes the buffered vertices to the screen.
	 */
	public void method_51452() {
	}
}
