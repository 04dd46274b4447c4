// Minecraft stand-in: a server level; run does the server's part, starting the mod and ticking the level.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import com.syvivan.burnmod.BurnMod;
import com.syvivan.burnmod.CampfireEffectHandler;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.TickEvent;

public class ServerLevel {
    public boolean f_46443_;
    public Map<BlockPos, BlockState> blocks = new HashMap<>();
    public List<ServerPlayer> players = new ArrayList<>();
    public List<Mob> mobs = new ArrayList<>();

    public List<ServerPlayer> m_6907_() { return players; }
    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState("air", false)); }
    /**
     * Ignores type and tests block positions, unlike Minecraft, which filters by class and by
     * entity bounding boxes.
     */
    public List<Mob> m_6443_(Class<Mob> type, AABB area, Predicate<Mob> test) { return mobs.stream().filter(mob -> area.contains(mob.m_20183_())).filter(test).toList(); }
    public void m_8767_(String particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { System.out.println(particle + " " + x + " " + y + " " + z); }
    public void m_5594_(ServerPlayer player, BlockPos pos, String sound, SoundSource source, float volume, float pitch) { System.out.println(sound + " " + pos); }

    public static ServerLevel run(String... types) {
        new BurnMod();
        ServerLevel level = new ServerLevel();
        BlockPos origin = new BlockPos(0, 64, 0);
        level.players.add(new ServerPlayer(origin));
        level.blocks.put(origin, new BlockState(Blocks.f_50684_, true));
        // Mob i stands at x = 20*i from the lit campfire at the origin; each of the 20 ticks fires
        // both phases.
        for (int i = 0; i < types.length; i++) level.mobs.add(new Mob(types[i], 20 * i, 64, 0));
        for (int tick = 0; tick < 20; tick++)
            for (TickEvent.Phase phase : TickEvent.Phase.values())
                CampfireEffectHandler.onWorldTick(new TickEvent.LevelTickEvent(phase, level));
        return level;
    }

    public static void main(String[] args) { for (Mob mob : run(args).mobs) System.out.println(mob); }
}
