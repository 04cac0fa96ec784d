/*
 * Boots the mod through the stub loader, then checks that item ids are namespaced, that food
 * properties reach items, and that the knife has the right type.
 */
package net.rendalin.mysticalagriculturedelight;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.neoforged.fml.ModLoader;
import net.rendalin.mysticalagriculturedelight.item.ModFoods;
import net.rendalin.mysticalagriculturedelight.item.ModItems;
import org.junit.Test;
import vectorwing.farmersdelight.common.item.KnifeItem;

public class ModItemsTest {
    @Test
    public void loadingRegistersEveryItem() {
        // Must run first, because get() stays null until this posts the register event that runs
        // each item supplier.
        ModLoader.main(null);
        ModItems.ITEMS.entries().forEach(item -> assertTrue(item.id, item.id.startsWith(ModMain.MOD_ID + ":")));
        assertSame(ModFoods.SUPREMIUM_PIE, ModItems.SUPREMIUM_PIE.get().food);
        assertNull(ModItems.FARMERS_ESSENCE.get().food);
        assertTrue(ModItems.TERTIUM_KNIFE.get() instanceof KnifeItem);
    }
}
