// Forge stand-in: tick events.
package net.minecraftforge.event;

import net.minecraft.server.level.ServerLevel;

public class TickEvent {
    public enum Phase { START, END }

    public static class LevelTickEvent {
        public final Phase phase;
        public final ServerLevel level;

        /**
         * Forge's event also carries a logical side.
         */
        public LevelTickEvent(Phase phase, ServerLevel level) {
            this.phase = phase;
            this.level = level;
        }
    }
}
