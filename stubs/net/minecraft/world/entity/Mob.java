// Minecraft stand-in: a mob and its effects.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;

public record Mob(EntityType m_6095_, BlockPos m_20183_, List<MobEffectInstance> effects) {
    public Mob(String type, int x, int y, int z) { this(new EntityType(type), new BlockPos(x, y, z), new ArrayList<>()); }
    /**
     * Only appends; Minecraft merges a repeated effect and can refuse some effects.
     */
    public void m_7292_(MobEffectInstance effect) { effects.add(effect); }
    public double m_20185_() { return m_20183_.x(); }
    public double m_20186_() { return m_20183_.y(); }
    public double m_20189_() { return m_20183_.z(); }
}
