// Stand-in for Minecraft's ItemRenderState: the stack it was updated with; render() hands it to the item renderer's record.
package net.minecraft;

public class class_10444 {
	class_1799 stack = class_1799.field_8037;
	class_811 displayContext;

	public void method_65604(class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
		class_310.method_1551().method_1480().method_23178(stack, displayContext, light, overlay, matrices, vertexConsumers, null, 0);
	}
}
