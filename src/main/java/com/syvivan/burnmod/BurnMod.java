/*
 * Forge mod entry point; its constructor hands configuration setup to ModConfigHandler.register.
 */
package com.syvivan.burnmod;

import net.minecraftforge.fml.common.Mod;

@Mod("burnmod")
public class BurnMod {
    public BurnMod() {
        ModConfigHandler.register();
    }
}
