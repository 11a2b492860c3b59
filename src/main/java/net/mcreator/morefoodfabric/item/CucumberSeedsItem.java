/*
 * Overrides method_7884 so that, after the superclass handles the context,
 * CucumberSeedsRightclickedOnBlockProcedure runs with context.method_8045(), the three coordinates
 * of context.method_8037() and context.method_8036().
 */
package net.mcreator.morefoodfabric.item;

import net.mcreator.morefoodfabric.procedures.CucumberSeedsRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;

public class CucumberSeedsItem extends class_1792 {
    public CucumberSeedsItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        super.method_7884(context);
        CucumberSeedsRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036());
        // Returns class_1269.field_5812 whatever the superclass call returned and whatever the
        // procedure did.
        return class_1269.field_5812;
    }
}
