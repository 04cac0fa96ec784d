/*
 * Mod entry point: its constructor hands the mod event bus to ModItems so item registration is
 * listening before registry events are posted.
 */
package net.rendalin.mysticalagriculturedelight;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.rendalin.mysticalagriculturedelight.item.ModItems;

@Mod(ModMain.MOD_ID)
public class ModMain {
    public static final String MOD_ID = "mysticalagriculturedelight";

    public ModMain(IEventBus eventBus) {
        ModItems.register(eventBus);
    }
}
