// Stand-in for Minecraft's ItemRenderer: records each item it is asked to render, with the matrix it was given.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;

public class class_918 {
	public record Rendered(class_1799 stack, class_811 displayContext, Matrix4f matrix) {
	}

	public final List<Rendered> rendered = new ArrayList<>();

	public void method_23178(class_1799 stack, class_811 displayContext, int light, int overlay, class_4587 matrices,
			class_4597 vertexConsumers, class_1937 world, int seed) {
		rendered.add(new Rendered(stack, displayContext, matrices.position()));
	}
}
