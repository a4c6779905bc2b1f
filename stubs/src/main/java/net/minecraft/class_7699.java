// Stand-in for Minecraft's FeatureSet.
package net.minecraft;

public class class_7699 {
}
