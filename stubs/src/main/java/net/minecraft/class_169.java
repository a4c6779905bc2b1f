// Stand-in for Minecraft's ContextParameter: a key that no roll here reads.
package net.minecraft;

public final class class_169<T> {
}
