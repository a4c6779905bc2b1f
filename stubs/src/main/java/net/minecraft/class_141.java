// Stand-in for Minecraft's SetCountLootFunction: sets the stack's count from a number provider.
package net.minecraft;

public class class_141 extends class_120 {
	private final class_5658 count;

	public class_141(class_5658 count) {
		this.count = count;
	}

	public static class_120.class_121<?> method_621(class_5658 count) {
		return new Builder(count);
	}

	@Override
	public class_1799 apply(class_1799 stack, class_8567 context) {
		// Always replaces the count; Minecraft can also add to it.
		stack.method_7939(count.method_366(context));
		return stack;
	}

	private static class Builder extends class_120.class_121<Builder> {
		private final class_5658 count;

		Builder(class_5658 count) {
			this.count = count;
		}

		@Override
		public class_117 method_515() {
			return new class_141(count);
		}
	}
}
