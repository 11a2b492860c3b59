// Stand-in for Minecraft's PistonBehavior: DESTROY.
package net.minecraft;

public enum class_3619 {
	field_15971
}
