// Minecraft stand-in: mob effects.
package net.minecraft.world.effect;

public class MobEffects {
    public static final String f_19615_ = "wither";
}
