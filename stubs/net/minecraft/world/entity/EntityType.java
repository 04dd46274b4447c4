// Minecraft stand-in: an entity type.
package net.minecraft.world.entity;

public record EntityType(String id) {
    /**
     * Returns a plain string, unlike Minecraft, which returns a ResourceLocation.
     */
    public static String m_20613_(EntityType type) { return type.id; }
}
