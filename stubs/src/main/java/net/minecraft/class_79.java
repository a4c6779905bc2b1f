// Stand-in for Minecraft's LootPoolEntry: a weighted entry that makes a stack.
package net.minecraft;

public abstract class class_79 {
	public abstract int weight();

	public abstract class_1799 create(class_8567 context);

	public interface class_80<T extends class_80<T>> {
		class_79 method_419();
	}
}
