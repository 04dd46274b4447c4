/*
 * Checks that only configured mob types near a lit soul campfire get one wither effect after
 * twenty ticks.
 */
package com.syvivan.burnmod;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import org.junit.Test;

public class CampfireEffectHandlerTest {
    @Test
    public void withersListedMobsWithinRadius() {
        ModConfigHandler.RADIUS.set(25);
        ModConfigHandler.EFFECT_DURATION.set(100);
        ModConfigHandler.AFFECTED_MOBS.set(List.of("minecraft:skeleton"));
        // Mobs stand at x 0, 20 and 40, so the zombie is close but not listed, and the second
        // skeleton is farther than radius 25.
        var mobs = ServerLevel.run("minecraft:skeleton", "minecraft:zombie", "minecraft:skeleton").mobs;
        assertEquals(List.of(new MobEffectInstance("wither", 100, 1)), mobs.get(0).effects());
        assertEquals(List.of(), mobs.get(1).effects());
        assertEquals(List.of(), mobs.get(2).effects());
    }
}
