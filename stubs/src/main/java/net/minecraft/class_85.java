// Stand-in for Minecraft's LeafEntry.
package net.minecraft;

public abstract class class_85 extends class_79 {
	public abstract static class class_86<T extends class_86<T>> implements class_79.class_80<T> {
	}
}
