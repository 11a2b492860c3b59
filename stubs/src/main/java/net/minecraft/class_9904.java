// Stand-in for Minecraft's WireOrientation: a type the mod passes on and never reads.
package net.minecraft;

public interface class_9904 {
}
