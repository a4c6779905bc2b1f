// Stand-in for Minecraft's UniformLootNumberProvider: a whole number from min to max.
package net.minecraft;

public record class_5662(float min, float max) implements class_5658 {
	public static class_5662 method_32462(float min, float max) {
		return new class_5662(min, max);
	}

	@Override
	public int method_366(class_8567 context) {
		return Math.round(min + context.random().nextFloat() * (max - min));
	}
}
