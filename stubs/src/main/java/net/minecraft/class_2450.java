// Stand-in for Minecraft's ShapelessRecipeJsonBuilder.
package net.minecraft;

public class class_2450 {
	public class_2450 method_10454(class_1935 item) {
		return this;
	}

	public class_2450 method_10442(String name, class_175<?> criterion) {
		return this;
	}

	public void method_10431(class_8790 exporter) {
	}
}
