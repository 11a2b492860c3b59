// Stand-in for Minecraft's StatusEffect: one effect, known by identity.
package net.minecraft;

public class class_1291 {
}
