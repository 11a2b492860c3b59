package net.mcreator.morefoodfabric.item;

import net.minecraft.class_1792;

/**
 * Passes properties unchanged, so unlike the other items no food component is attached.
 */
public class CucumberSeedsItem extends class_1792 {
    public CucumberSeedsItem(class_1792.class_1793 properties) {
        super(properties);
    }
}
