// Minecraft stand-in: an effect given to a mob.
package net.minecraft.world.effect;

public record MobEffectInstance(String effect, int duration, int amplifier) { }
