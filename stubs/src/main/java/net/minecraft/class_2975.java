// Stand-in for Minecraft's ConfiguredFeature: a type for registry keys; configured features are data files.
package net.minecraft;

public class class_2975<FC, F> {
}
