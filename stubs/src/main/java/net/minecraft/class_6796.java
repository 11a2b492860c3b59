// Stand-in for Minecraft's PlacedFeature: a type for registry keys; placed features are data files.
package net.minecraft;

public class class_6796 {
}
