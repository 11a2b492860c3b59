/*
 * A class_1792 subclass whose constructor attaches to the given properties, through method_19265,
 * a class_4174 built with method_19238(4) and method_19237(0.8f).
 */
package net.mcreator.morefoodfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class FriedEggItem extends class_1792 {
    public FriedEggItem(class_1792.class_1793 properties) {
        super(properties.method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.8f)
                        .method_19242()));
    }
}
