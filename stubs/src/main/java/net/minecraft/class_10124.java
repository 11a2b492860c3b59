// Stand-in for Minecraft's ConsumableComponent: how an item is consumed, kept in its settings.
package net.minecraft;

public class class_10124 {
}
