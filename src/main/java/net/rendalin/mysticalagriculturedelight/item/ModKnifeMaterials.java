/*
 * Defines the mod's knife tier as the vanilla netherite tier itself.
 */
package net.rendalin.mysticalagriculturedelight.item;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;

public class ModKnifeMaterials {
    public static final Tier CUSTOM_KNIFE = Tiers.NETHERITE;
}
