/*
 * A class_1792 subclass that gives super the properties after method_62833 adds a class_4174 built
 * with method_19238(10) and method_19237(2f), paired with class_10128.field_53780, and
 * method_57349 stores a class_10131 under class_9334.field_53965.
 */
package net.mcreator.morefoodfabric.item;

import net.mcreator.morefoodfabric.init.MoreFoodFabricModItems;
import net.minecraft.class_10128;
import net.minecraft.class_10131;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_4174;
import net.minecraft.class_9334;

public class LemonadeJarItem extends class_1792 {
    public LemonadeJarItem(class_1792.class_1793 properties) {
        // MoreFoodFabricModItems.GLASS_JAR is read when this constructor runs, so the class_10131
        // holds the value it has at that moment.
        super(properties.method_62833(new class_4174.class_4175().method_19238(10).method_19237(2f)
                        .method_19242(), class_10128.field_53780)
                .method_57349(class_9334.field_53965,
                        new class_10131(new class_1799(MoreFoodFabricModItems.GLASS_JAR))));
    }
}
