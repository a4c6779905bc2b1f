// Stand-in for Minecraft's HeldItemRenderer: first-person item rendering, recorded, not drawn.
package net.minecraft;

public class class_759 {
	private final class_310 field_4050;

	public class_759(class_310 client) {
		this.field_4050 = client;
	}

	private float method_3227(float tickProgress) {
		return 0;
	}

	private void method_3216(class_4587 matrices, class_4597 vertexConsumers, int light, class_1306 arm) {
	}

	private void method_3228(class_742 player, float tickProgress, float pitch, class_1268 hand, float swingProgress,
			class_1799 item, float equipProgress, class_4587 matrices, class_4597 vertexConsumers, int light) {
	}
}
