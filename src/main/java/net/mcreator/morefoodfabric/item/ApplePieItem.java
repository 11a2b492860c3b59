/*
 * A class_1792 subclass whose constructor adds, through method_19265, a class_4174 built with
 * method_19238(8) and method_19237(6f) to the given properties.
 */
package net.mcreator.morefoodfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class ApplePieItem extends class_1792 {
    public ApplePieItem(class_1792.class_1793 properties) {
        super(properties.method_19265(new class_4174.class_4175().method_19238(8).method_19237(6f)
                .method_19242()));
    }
}
