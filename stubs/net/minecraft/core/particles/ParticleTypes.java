// Minecraft stand-in: particle types.
package net.minecraft.core.particles;

public class ParticleTypes {
    public static final String f_123745_ = "soul_fire_flame";
}
