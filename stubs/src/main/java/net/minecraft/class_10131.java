// Stand-in for Minecraft's UseRemainderComponent: what a used-up stack turns into.
package net.minecraft;

public record class_10131(class_1799 convertInto) {
}
