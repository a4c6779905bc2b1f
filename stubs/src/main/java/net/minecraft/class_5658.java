// Stand-in for Minecraft's LootNumberProvider.
package net.minecraft;

public interface class_5658 {
	int method_366(class_8567 context);
}
