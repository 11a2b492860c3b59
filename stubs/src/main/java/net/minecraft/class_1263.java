// Stand-in for Minecraft's Inventory: a type the mod passes on and never reads.
package net.minecraft;

public interface class_1263 {
}
