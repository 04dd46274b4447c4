/*
 * Once every 20 counted level ticks on the server, this scans a box around each player for one
 * fixed kind of campfire block whose checked boolean property is true, and treats each such block
 * as the centre of a cube sized by the configured radius. Every mob inside that cube whose type id
 * is in the configured list gets a mob effect for the configured duration, plus particles and a
 * sound at its position. The radius, duration and mob list are read from ModConfigHandler at the
 * start of each pass, so edits to them apply from the next pass on.
 */
package com.syvivan.burnmod;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "burnmod")
public class CampfireEffectHandler {
    /**
     * Static and shared by every level that reaches the counting step, so passes are not counted
     * per level: with two levels ticking, the counter rises by two per game tick, and the pass
     * runs for whichever level's call lands on a multiple of 20.
     */
    private static final AtomicInteger tickCounter = new AtomicInteger(0);

    @SubscribeEvent
    public static void onWorldTick(TickEvent.LevelTickEvent event) {
        // Only the END phase is handled, and levels with f_46443_ set return before the counter
        // moves.
        if (event.phase != TickEvent.Phase.END || event.level.f_46443_) return;

        // The counter reaches 20, 40, 60 and so on; the other nineteen of each twenty calls return
        // here.
        int currentTick = tickCounter.incrementAndGet();
        if (currentTick % 20 != 0) return;

        ServerLevel world = (ServerLevel) event.level;

        // Read once per pass: the radius is 1–128 blocks and the duration is 20–6000 ticks.
        int radius = ModConfigHandler.RADIUS.get();
        int duration = ModConfigHandler.EFFECT_DURATION.get();
        List<? extends String> affectedMobIds = ModConfigHandler.AFFECTED_MOBS.get();

        for (ServerPlayer player : world.m_6907_()) {
            // The scan below spans offsets −32..32 on x and z and −5..5 on y, which is 65 × 11 ×
            // 65 = 46,475 positions per player each pass.
            BlockPos playerPos = player.m_20183_();
            AABB searchArea = new AABB(playerPos).m_82400_(16 * 2.0); // 32 blocks in every direction

            // Scan the blocks around the player
            for (BlockPos pos : BlockPos.m_121940_(
                    playerPos.m_7918_(-32, -5, -32),  // Below player
                    playerPos.m_7918_(32, 5, 32)))    // Above player
            {
                // Look for LIT Soul Campfires
                if (world.m_8055_(pos).m_60713_(Blocks.f_50684_) &&
                        world.m_8055_(pos).m_61143_(BlockStateProperties.f_61443_)) {

                    // Mobs are gathered per matching block and per player, so a block near two
                    // players, or a mob near two such blocks, is handled more than once in the
                    // same pass.
                    AABB campfireArea = new AABB(pos).m_82400_(radius);
                    // The filter keeps a mob only if the string form of its type's key equals a
                    // list entry exactly, e.g. "minecraft:zombie".
                    List<Mob> mobs = world.m_6443_(Mob.class, campfireArea,
                            mob -> affectedMobIds.contains(
                                    EntityType.m_20613_(mob.m_6095_()).toString()
                            )
                    );

                    // Amplifier 1 is the second effect level, and the effect is applied again on
                    // each pass while the mob is still inside the box.
                    for (Mob mob : mobs) {
                        // Apply the effect and its particles
                        mob.m_7292_(new MobEffectInstance(
                                MobEffects.f_19615_,
                                duration,
                                1
                        ));

                        // Spawns five particles spread 0.2, 0.4 and 0.2 around a point one block
                        // above the mob, then plays a sound at its block position with a null
                        // player argument and a volume and pitch of 1.
                        world.m_8767_(
                                ParticleTypes.f_123745_,
                                mob.m_20185_(),
                                mob.m_20186_() + 1.0,
                                mob.m_20189_(),
                                5,
                                0.2,
                                0.4,
                                0.2,
                                0.01
                        );

                        // Play sound effect
                        world.m_5594_(null, mob.m_20183_(), SoundEvents.f_12404_, SoundSource.HOSTILE, 1.0F, 1.0F);
                    }
                }
            }
        }
    }
}
