/*
 * A class_1792 subclass whose constructor attaches a class_4174 of method_19238(7) and
 * method_19237(10.6f) through method_19265, and whose method_67187 override adds one extra line to
 * the consumer.
 */
package net.mcreator.morefoodfabric.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class SaltyCookedMuttonItem extends class_1792 {
    public SaltyCookedMuttonItem(class_1792.class_1793 properties) {
        super(properties.method_19265(new class_4174.class_4175().method_19238(7).method_19237(10.6f)
                .method_19242()));
    }

    @Override
    public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay,
                          Consumer<class_2561> componentConsumer, class_1836 type) {
        // super runs first, so the line from class_2561.method_43471 with the salty_cooked_mutton
        // description_0 key is appended after whatever lines the superclass sent to
        // componentConsumer.
        super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, type);
        componentConsumer.accept(class_2561.method_43471("item.more_food__fabric.salty_cooked_mutton.description_0"));
    }
}
