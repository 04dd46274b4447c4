// Minecraft stand-in: the block at pos grown by r on every side.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record AABB(BlockPos pos, double r) {
    public AABB(BlockPos pos) { this(pos, 0); }
    public AABB m_82400_(double d) { return new AABB(pos, r + d); }
    /**
     * Inclusive at both edges, unlike Minecraft's contains, which excludes the upper edge.
     */
    public boolean contains(BlockPos p) { return Math.abs(p.x() - pos.x()) <= r && Math.abs(p.y() - pos.y()) <= r && Math.abs(p.z() - pos.z()) <= r; }
}
