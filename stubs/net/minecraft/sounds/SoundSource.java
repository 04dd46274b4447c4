// Minecraft stand-in: sound sources.
package net.minecraft.sounds;

public enum SoundSource { HOSTILE }
