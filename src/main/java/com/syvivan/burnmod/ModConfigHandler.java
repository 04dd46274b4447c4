/*
 * Builds one Forge config spec with a "general" section that holds a radius, an effect duration,
 * an effect id and a list of mob ids, and exposes each value as a static handle that other code
 * reads with get(). The static block fills the handles and SPEC in order, and register() hands
 * SPEC to Forge as a COMMON config.
 */
package com.syvivan.burnmod;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

public class ModConfigHandler {
    /**
     * These handles are assigned in the static block below, not at declaration.
     */
    public static ForgeConfigSpec.IntValue RADIUS;
    public static ForgeConfigSpec.IntValue EFFECT_DURATION;
    public static ForgeConfigSpec.ConfigValue<String> EFFECT_TYPE;
    public static ForgeConfigSpec.ConfigValue<List<? extends String>> AFFECTED_MOBS;

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final ForgeConfigSpec SPEC;

    static {
        // push opens the "general" section, so every key defined before pop sits inside it, e.g.
        // general.radius.
        BUILDER.comment("Burnmod Configuration").push("general");

        RADIUS = BUILDER
                .comment("Radius around soul campfire (default: 48)")
                .defineInRange("radius", 48, 1, 128);

        // The default of 600 ticks is 30 seconds, and the allowed range of 20–6000 ticks is 1 to
        // 300 seconds.
        EFFECT_DURATION = BUILDER
                .comment("Effect duration in ticks (20 ticks = 1 second)")
                .defineInRange("effectDuration", 600, 20, 6000);

        EFFECT_TYPE = BUILDER
                .comment("Effect ID to apply (e.g. 'minecraft:wither')")
                .define("effectType", "minecraft:wither");

        // The list may be empty, each element must be a String, and the default holds only
        // "minecraft:zombie".
        AFFECTED_MOBS = BUILDER
                .comment("List of affected mobs (default: 'minecraft:zombie')")
                .defineListAllowEmpty(listPath("affectedMobs"), () -> Arrays.asList("minecraft:zombie"), obj -> obj instanceof String);

        BUILDER.pop();
        // build runs after pop, so the section is closed before the spec is made.
        SPEC = BUILDER.build();
    }

    /**
     * Registers SPEC as a COMMON config with the active mod loading context.
     */
    public static void register() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SPEC);
    }

    /**
     * Wraps a single key name as a one-element config path.
     */
    private static List<String> listPath(String name) {
        return Arrays.asList(name);
    }
}
