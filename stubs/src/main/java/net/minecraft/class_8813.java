// Stand-in for Minecraft's SaplingGenerator: the configured features a sapling grows into.
package net.minecraft;

import java.util.Optional;

public record class_8813(String id, Optional<class_5321<class_2975<?, ?>>> megaVariant, Optional<class_5321<class_2975<?, ?>>> regularVariant, Optional<class_5321<class_2975<?, ?>>> beesVariant) {
}
