/*
 * Declares the mod's items as deferred entries in a single item register and hooks that register
 * onto the mod event bus. Each item is built by its supplier only when NeoForge fires
 * registration.
 */
package net.rendalin.mysticalagriculturedelight.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class ModItems {
    /**
     * The namespace string becomes the prefix of every id below, so "supremium_pie" registers as
     * "mysticalagriculturedelight:supremium_pie"; it must match the mod id.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("mysticalagriculturedelight");

    /**
     * The food stats come from ModFoods, which must be built before this supplier runs.
     */
    public static final DeferredItem<Item> SUPREMIUM_PIE = ITEMS.register("supremium_pie", () -> new Item(new Item.Properties().food(ModFoods.SUPREMIUM_PIE)));

    public static final DeferredItem<Item> FARMERS_ESSENCE = ITEMS.register("farmers_essence", () -> new Item(new Item.Properties()));
    /**
     * All seven knives use the same ModKnifeMaterials.CUSTOM_KNIFE tier, so they differ only in id
     * and textures.
     */
    public static final DeferredItem<Item> AWAKENED_SUPREMIUM_KNIFE = ITEMS.register("awakened_supremium_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties()));
    public static final DeferredItem<Item> IMPERIUM_KNIFE = ITEMS.register("imperium_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties()));
    public static final DeferredItem<Item> INFERIUM_KNIFE = ITEMS.register("inferium_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties()));
    public static final DeferredItem<Item> PROSPERITY_KNIFE = ITEMS.register("prosperity_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties()));
    public static final DeferredItem<Item> PRUDENTIUM_KNIFE = ITEMS.register("prudentium_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties()));
    public static final DeferredItem<Item> SUPREMIUM_KNIFE = ITEMS.register("supremium_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties()));
    public static final DeferredItem<Item> TERTIUM_KNIFE = ITEMS.register("tertium_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties()));

    /**
     * Must run during mod construction; otherwise the entries are never registered and any
     * DeferredItem.get() fails.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
