// Stand-in for Minecraft's BlockState.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
	public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		super(block, values);
	}

	@Override
	protected class_2680 create(Map<class_2769<?>, Comparable<?>> values) {
		return new class_2680(owner, values);
	}

	public class_2248 method_26204() {
		return owner;
	}

	public class_1269 method_55780(class_1799 stack, class_1937 world, class_1657 player, class_1268 hand, class_3965 hit) {
		return owner.method_55765(stack, this, world, hit.blockPos(), player, hand, hit);
	}

	public boolean method_27852(class_2248 block) {
		return owner == block;
	}
}
