// Minecraft stand-in: blocks.
package net.minecraft.world.level.block;

public class Blocks {
    public static final String f_50684_ = "soul_campfire";
}
