// Minecraft stand-in: a block and whether it is lit.
package net.minecraft.world.level.block.state;

public record BlockState(String block, boolean lit) {
    public boolean m_60713_(String block) { return this.block.equals(block); }
    /**
     * Ignores the property and returns lit, unlike Minecraft, which throws for a property the
     * block lacks.
     */
    public Boolean m_61143_(String property) { return lit; }
}
