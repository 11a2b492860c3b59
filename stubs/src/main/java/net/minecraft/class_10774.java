// Stand-in for Minecraft's EntityCollisionHandler: a type the mod passes on and never reads.
package net.minecraft;

public interface class_10774 {
}
