// Stand-in for Minecraft's DiffuseLighting (nothing to light here).
package net.minecraft;

public class class_308 {
	public static void method_24210() {
	}

	public static void method_24211() {
	}
}
