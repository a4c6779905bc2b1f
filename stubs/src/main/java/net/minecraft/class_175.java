// Stand-in for Minecraft's AdvancementCriterion.
package net.minecraft;

public record class_175<T>(String trigger, class_1792 item) {
}
