/*
 * Defines the food stats for the supremium pie: nutrition, saturation, and three long-lasting
 * level-one effects.
 */
package net.rendalin.mysticalagriculturedelight.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    public static final FoodProperties SUPREMIUM_PIE = new FoodProperties.Builder()
            .nutrition(40)
            .saturationModifier(1.5f)
            .effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 60000, 0), .3f)
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60000, 0), .3f)
            .effect(new MobEffectInstance(MobEffects.DIG_SPEED, 30000, 0), .3f)
            .build()
            ;
}
