/*
 * A class_1792 subclass whose constructor adds, through method_19265, a class_4174 whose builder
 * values are both negative: method_19238(-1) and method_19237(-0.1f).
 */
package net.mcreator.morefoodfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class SaltItem extends class_1792 {
    public SaltItem(class_1792.class_1793 properties) {
        super(properties.method_19265(new class_4174.class_4175().method_19238(-1).method_19237(-0.1f)
                .method_19242()));
    }
}
