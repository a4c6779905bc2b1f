// Stand-in for Minecraft's LootCondition.
package net.minecraft;

public interface class_5341 {
	boolean test(class_8567 context);

	interface class_210 {
		class_5341 build();
	}
}
