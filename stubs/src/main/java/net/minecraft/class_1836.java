// Stand-in for Minecraft's TooltipType: a type the mod passes on and never reads.
package net.minecraft;

public interface class_1836 {
}
