// Stand-in for Minecraft's ContextType.
package net.minecraft;

public record class_176(String name) {
}
