// Stand-in for Minecraft's BlockEntityRenderer (1.21.5 form, with the camera position).
package net.minecraft;

public interface class_827<T extends class_2586> {
	void method_3569(T entity, float tickProgress, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay,
			class_243 cameraPos);
}
