// Stand-in for Minecraft's ItemGroup: a creative tab, known by name.
package net.minecraft;

public record class_1761(String name) {
}
