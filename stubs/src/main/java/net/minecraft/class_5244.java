// Stand-in for Minecraft's ScreenTexts.
package net.minecraft;

public class class_5244 {
	public static final class_2561 field_39003 = class_2561.method_30163("");
}
