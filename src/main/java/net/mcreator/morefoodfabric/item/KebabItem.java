/*
 * Adds a class_4174 built with method_19238(12) and method_19237(14f) through method_19265, then
 * method_62834(class_1802.field_8600), to the given properties before passing them to super.
 */
package net.mcreator.morefoodfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_4174;

public class KebabItem extends class_1792 {
    public KebabItem(class_1792.class_1793 properties) {
        super(properties.method_19265(new class_4174.class_4175().method_19238(12).method_19237(14f)
                        .method_19242())
                .method_62834(class_1802.field_8600));
    }
}
