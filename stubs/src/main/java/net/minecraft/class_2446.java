// Stand-in for Minecraft's RecipeGenerator, with its RecipeProvider.
package net.minecraft;

public abstract class class_2446 {
	protected final class_7225.class_7874 field_48981;
	protected final class_8790 exporter;

	protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
		this.field_48981 = registries;
		this.exporter = exporter;
	}

	public abstract void method_10419();

	public class_2447 method_62747(class_7800 category, class_1935 output, int count) {
		return new class_2447();
	}

	public class_2450 method_62750(class_7800 category, class_1935 output, int count) {
		return new class_2450();
	}

	protected static String method_32807(class_1935 item) {
		return "has_" + item.method_8389().method_63684().value().path();
	}

	protected class_175<?> method_10426(class_1935 item) {
		return new class_175<>("minecraft:inventory_changed", item.method_8389());
	}

	public abstract static class class_10114 {
		protected abstract class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter);

		public abstract String method_10321();
	}
}
