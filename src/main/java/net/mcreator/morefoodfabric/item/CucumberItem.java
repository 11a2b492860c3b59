/*
 * A class_1792 subclass that passes super the given properties after method_19265 adds a
 * class_4174 set by method_19238(2) and method_19237(4f).
 */
package net.mcreator.morefoodfabric.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class CucumberItem extends class_1792 {
    public CucumberItem(class_1792.class_1793 properties) {
        super(properties.method_19265(new class_4174.class_4175().method_19238(2).method_19237(4f)
                .method_19242()));
    }
}
