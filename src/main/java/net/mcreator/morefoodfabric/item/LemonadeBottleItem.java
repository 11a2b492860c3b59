/*
 * Builds its properties with method_62833, pairing a class_4174 of method_19238(4) and
 * method_19237(0.8f) with class_10128.field_53780, plus method_62834(class_1802.field_8469), and
 * overrides method_7861 to run LemonadeBottlePlayerFinishesUsingItemProcedure with the entity.
 */
package net.mcreator.morefoodfabric.item;

import net.mcreator.morefoodfabric.procedures.LemonadeBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class LemonadeBottleItem extends class_1792 {
    public LemonadeBottleItem(class_1792.class_1793 properties) {
        super(properties.method_62833(new class_4174.class_4175().method_19238(4).method_19237(0.8f)
                        .method_19242(), class_10128.field_53780)
                .method_62834(class_1802.field_8469));
    }

    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
        // The superclass result is kept before the procedure runs and is returned as is, so the
        // procedure's work does not change which stack is returned, and the procedure sees the
        // entity only after super has finished.
        class_1799 retval = super.method_7861(itemstack, world, entity);
        LemonadeBottlePlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
