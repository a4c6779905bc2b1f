// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

public class class_2447 {
	public class_2447 method_10439(String patternStr) {
		return this;
	}

	public class_2447 method_10434(Character c, class_1935 item) {
		return this;
	}

	public class_2447 method_10433(Character c, class_6862<class_1792> tag) {
		return this;
	}

	public class_2447 method_10429(String name, class_175<?> criterion) {
		return this;
	}

	public void method_10431(class_8790 exporter) {
	}
}
