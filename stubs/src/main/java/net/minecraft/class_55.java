// Stand-in for Minecraft's LootPool: rolls, conditions, weighted entries and functions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_55 {
	private final class_5658 rolls;
	private final List<class_5341> conditions;
	private final List<class_79> entries;
	private final List<class_117> functions;

	class_55(class_5658 rolls, List<class_5341> conditions, List<class_79> entries, List<class_117> functions) {
		this.rolls = rolls;
		this.conditions = conditions;
		this.entries = entries;
		this.functions = functions;
	}

	public static class_56 method_347() {
		return new class_56();
	}

	void roll(List<class_1799> out, class_8567 context) {
		for (class_5341 condition : conditions)
			if (!condition.test(context))
				return;
		// Unlike Minecraft, no bonus rolls and no luck-scaled quality enter the count or the
		// weights here.
		int count = rolls.method_366(context);
		int totalWeight = entries.stream().mapToInt(class_79::weight).sum();
		for (int i = 0; i < count && totalWeight > 0; i++) {
			int pick = context.random().nextInt(totalWeight);
			for (class_79 entry : entries) {
				pick -= entry.weight();
				if (pick < 0) {
					class_1799 stack = entry.create(context);
					for (class_117 function : functions)
						stack = function.apply(stack, context);
					out.add(stack);
					break;
				}
			}
		}
	}

	public static class class_56 {
		private class_5658 rolls = class_44.method_32448(1);
		private final List<class_5341> conditions = new ArrayList<>();
		private final List<class_79> entries = new ArrayList<>();
		private final List<class_117> functions = new ArrayList<>();

		public class_56 method_352(class_5658 rolls) {
			this.rolls = rolls;
			return this;
		}

		public class_56 method_356(class_5341.class_210 condition) {
			conditions.add(condition.build());
			return this;
		}

		public class_56 method_351(class_79.class_80<?> entry) {
			entries.add(entry.method_419());
			return this;
		}

		public class_56 apply(class_117 function) {
			functions.add(function);
			return this;
		}

		public class_55 method_355() {
			return new class_55(rolls, List.copyOf(conditions), List.copyOf(entries), List.copyOf(functions));
		}
	}
}
