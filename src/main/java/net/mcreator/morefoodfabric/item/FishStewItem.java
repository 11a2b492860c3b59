/*
 * Chains method_7889(16), a class_4174 built with method_19238(10) and method_19237(12f), and
 * method_62834(class_1802.field_8428) onto the given properties before passing them to super.
 */
package net.mcreator.morefoodfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_4174;

public class FishStewItem extends class_1792 {
    public FishStewItem(class_1792.class_1793 properties) {
        super(properties.method_7889(16).method_19265(new class_4174.class_4175().method_19238(10).method_19237(12f)
                        .method_19242())
                .method_62834(class_1802.field_8428));
    }
}
