// Stand-in for Minecraft's BlockEntityType (the host makes block entities through their block's createBlockEntity).
package net.minecraft;

public class class_2591<T extends class_2586> {
}
