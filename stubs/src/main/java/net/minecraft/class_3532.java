// Stand-in for Minecraft's MathHelper.
package net.minecraft;

public class class_3532 {
	public static float method_15374(float value) {
		// Exact, unlike Minecraft's table.
		return (float) Math.sin(value);
	}

	public static float method_15355(float value) {
		return (float) Math.sqrt(value);
	}
}
