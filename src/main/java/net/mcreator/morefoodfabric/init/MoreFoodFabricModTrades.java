/*
 * Registers villager trade factories with Fabric's TradeOfferHelper and defines the factory record
 * they share. registerTrades makes seven registrations across four class_3852 profession fields at
 * levels 1 and 2, and each lambda appends BasicTrade records to the list it receives. Whenever
 * BasicTrade.method_7246 is called, it turns the record's stored stacks and limits into a
 * class_1914, so each offer's terms are fixed when the record is built.
 */
package net.mcreator.morefoodfabric.init;

import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;
import net.minecraft.class_9306;

import org.jetbrains.annotations.NotNull;

public class MoreFoodFabricModTrades {
    private static final class_2960 CUSTOM_WANDERING_TRADER_POOL = class_2960.method_60655("more_food__fabric", "custom_wandering_trader_pool");

    /**
     * Each lambda only calls add on the list it is given, so the second registrations for
     * field_17057 at level 2 and field_17053 at level 1 add more factories instead of clearing the
     * earlier ones.
     */
    public static void registerTrades() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 2, factories -> {
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(MoreFoodFabricModItems.APPLE_PIE, 4), 12, 5, 0.05f));
        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17057, 2, factories -> {
            // Traced through method_7246: price becomes 25 of MoreFoodFabricModItems.SALT, price2
            // is empty so there is no second price, and the offer is class_1802.field_8687 with
            // maxTrades 10, xp 2 and priceMult 0.05f.
            factories.add(new BasicTrade(
                    new class_1799(MoreFoodFabricModItems.SALT, 25), class_1799.field_8037, new class_1799(class_1802.field_8687), 10, 2, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17057, 2, factories -> {
            // Both factories here set price2, so method_7246 builds a present second class_9306.
            // For the cod trade that is 6 of class_1802.field_8429 on top of
            // class_1802.field_8687, paying out 6 SALTY_COOKED_COD.
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687), new class_1799(class_1802.field_8429, 6),
                    new class_1799(MoreFoodFabricModItems.SALTY_COOKED_COD, 6), 16, 5, 0.05f));
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687), new class_1799(class_1802.field_8209, 5),
                    new class_1799(MoreFoodFabricModItems.SALTY_COOKED_SALMON, 5), 16, 5, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 1, factories -> {
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687), class_1799.field_8037,
                    new class_1799(MoreFoodFabricModItems.SALTY_COOKED_MUTTON, 8), 16, 3, 0.05f));
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(MoreFoodFabricModItems.SALTY_COOKED_STEAK, 6),
                    16, 4, 0.05f));
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687), class_1799.field_8037,
                    new class_1799(MoreFoodFabricModItems.SALTY_COOKED_RABBIT, 8), 16, 3, 0.05f));
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8713, 15), class_1799.field_8037, new class_1799(class_1802.field_8687), 16, 2, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17052, 1, factories -> {
            factories.add(new BasicTrade(
                    new class_1799(class_1802.field_8687), class_1799.field_8037, new class_1799(MoreFoodFabricModItems.SLICE_OF_BREAD, 10),
                    16, 1, 0.05f));
        });

        TradeOfferHelper.registerVillagerOffers(class_3852.field_17053, 1, factories -> {
            factories.add(new BasicTrade(
                    new class_1799(MoreFoodFabricModItems.BACON, 12), class_1799.field_8037, new class_1799(class_1802.field_8687), 10, 2, 0.05f));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 1, factories -> {
            factories.add(new BasicTrade(
                    new class_1799(MoreFoodFabricModItems.CUCUMBER, 20), class_1799.field_8037, new class_1799(class_1802.field_8687), 16, 2, 0.05f));
        });
    }

    /**
     * Component order mirrors the class_1914 constructor call in method_7246, so maxTrades and xp,
     * both int, can be swapped without any compile error.
     */
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult)
            implements class_3853.class_1652 {
        /**
         * Reads neither entity nor random, so each call returns a new class_1914 with identical
         * terms.
         */
        @Override
        public @NotNull class_1914 method_7246(class_1297 entity, class_5819 random) {
            // Only item and count are read from each price stack, so any other data on them is
            // dropped. An empty price2, class_1799.field_8037, gives no second price.
            return new class_1914(new class_9306(this.price.method_7909(), this.price.method_7947()),
                    this.price2.method_7960() ? Optional.empty() : Optional.of(new class_9306(this.price2.method_7909(), this.price2.method_7947())), this.offer, this.maxTrades,
                    this.xp, this.priceMult);
        }
    }
}
