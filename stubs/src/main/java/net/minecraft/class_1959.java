// Stand-in for Minecraft's Biome: a type for registry keys.
package net.minecraft;

public class class_1959 {
}
