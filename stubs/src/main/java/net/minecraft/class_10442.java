// Stand-in for Minecraft's ItemModelManager.
package net.minecraft;

public class class_10442 {
	public void method_65598(class_10444 renderState, class_1799 stack, class_811 displayContext, class_1937 world,
			class_1309 entity, int seed) {
		// Unlike the game, no item model is resolved; only stack and context are recorded.
		renderState.stack = stack;
		renderState.displayContext = displayContext;
	}
}
