// Stand-in for Minecraft's LootTable: its pools, rolled for real; the Builder carries Fabric API's pool(LootPool).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

public class class_52 {
	private final List<class_55> pools;

	public class_52(List<class_55> pools) {
		this.pools = pools;
	}

	public ObjectArrayList<class_1799> method_51878(class_8567 context) {
		ObjectArrayList<class_1799> stacks = new ObjectArrayList<>();
		// Pools only; the game's tables can also run table-level functions on each stack.
		for (class_55 pool : pools)
			pool.roll(stacks, context);
		return stacks;
	}

	public static class class_53 {
		private final List<class_55> pools = new ArrayList<>();

		public class_53 pool(class_55 pool) {
			pools.add(pool);
			return this;
		}

		public class_52 method_338() {
			return new class_52(List.copyOf(pools));
		}
	}
}
