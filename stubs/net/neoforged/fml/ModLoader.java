// Stand-in for NeoForge loading the mod.
package net.neoforged.fml;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.rendalin.mysticalagriculturedelight.ModMain;
import net.rendalin.mysticalagriculturedelight.item.ModItems;

public class ModLoader {
    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        new ModMain(bus);
        // Posts one plain event, while NeoForge posts a RegisterEvent for each registry.
        bus.post(new RegisterEvent());
        ModItems.ITEMS.entries().forEach(item -> System.out.println(item.id));
    }
}
