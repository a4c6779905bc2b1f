// Stand-in for Minecraft's AdvancementCriterion: recipe criteria are taken and not written.
package net.minecraft;

public final class class_175<T> {
}
