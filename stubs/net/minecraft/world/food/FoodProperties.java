// Stand-in for Minecraft's FoodProperties; keeps no values.
package net.minecraft.world.food;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    public static class Builder {
        /**
         * These setters discard their values, while Minecraft's builder stores them.
         */
        public Builder nutrition(int value) { return this; }
        public Builder saturationModifier(float value) { return this; }
        public Builder effect(MobEffectInstance effect, float chance) { return this; }
        public FoodProperties build() { return new FoodProperties(); }
    }
}
