// Stand-in for Minecraft's ShapeContext: a type the mod passes on and never reads.
package net.minecraft;

public interface class_3726 {
}
