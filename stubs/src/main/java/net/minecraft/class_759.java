// Stand-in for Minecraft's HeldItemRenderer: first-person item rendering, recorded, not drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_759 {
	private final class_310 field_4050;
	public final List<class_1306> arms = new ArrayList<>();

	public class_759(class_310 client) {
		this.field_4050 = client;
	}

	public void method_22976(float tickProgress, class_4587 matrices, class_4597 vertexConsumers, class_746 player, int light) {
		for (class_1268 hand : class_1268.values())
			method_3228(player, tickProgress, 0, hand, 0, player.method_5998(hand), 0, matrices, vertexConsumers, light);
	}

	private float method_3227(float tickProgress) {
		return 0;
	}

	private void method_3216(class_4587 matrices, class_4597 vertexConsumers, int light, class_1306 arm) {
		arms.add(arm);
	}

	private void method_3228(class_742 player, float tickProgress, float pitch, class_1268 hand, float swingProgress,
			class_1799 item, float equipProgress, class_4587 matrices, class_4597 vertexConsumers, int light) {
		// An empty main hand draws nothing here; Minecraft draws the bare arm.
		if (!item.method_7960())
			field_4050.method_1480().method_23178(item, hand == class_1268.field_5808 ? class_811.field_4322 : class_811.field_4321,
					light, 0, matrices, vertexConsumers, player.method_37908(), 0);
	}
}
