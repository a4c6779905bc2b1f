// Stand-in for Minecraft's ItemScatterer.
package net.minecraft;

public class class_1264 {
	public static void method_5451(class_1937 world, class_2338 pos, class_1263 inventory) {
		// Unlike the game, stacks drop whole at the block centre, unsplit and without random
		// offset.
		for (class_1799 stack : inventory)
			if (!stack.method_7960())
				world.method_8649(new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, stack));
	}
}
