// Minecraft stand-in: sound events.
package net.minecraft.sounds;

public class SoundEvents {
    public static final String f_12404_ = "soul_escape";
}
