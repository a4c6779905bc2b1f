// Stand-in for Minecraft's ItemModelGenerator.
package net.minecraft;

public class class_4915 {
	public void method_65442(class_1792 item, class_4942 model) {
	}
}
