// Stand-in for Minecraft's RegistryEntry: a handle that nothing here reads the value of.
package net.minecraft;

public interface class_6880<T> {
}
