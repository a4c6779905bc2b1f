// Stand-in for Minecraft's ItemEntry: one stack of its item.
package net.minecraft;

public class class_77 extends class_85 {
	private final class_1792 item;
	private final int weight;

	public class_77(class_1792 item, int weight) {
		this.item = item;
		this.weight = weight;
	}

	public static class_85.class_86<?> method_411(class_1935 item) {
		return new Builder(item.method_8389());
	}

	@Override
	public int weight() {
		return weight;
	}

	@Override
	public class_1799 create(class_8567 context) {
		return new class_1799(item);
	}

	private static class Builder extends class_85.class_86<Builder> {
		private final class_1792 item;

		Builder(class_1792 item) {
			this.item = item;
		}

		@Override
		public class_79 method_419() {
			// Weight is always 1 here; Minecraft's builder lets it be set.
			return new class_77(item, 1);
		}
	}
}
