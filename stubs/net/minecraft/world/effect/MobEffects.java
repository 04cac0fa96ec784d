// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public enum MobEffects { NIGHT_VISION, MOVEMENT_SPEED, DIG_SPEED }
