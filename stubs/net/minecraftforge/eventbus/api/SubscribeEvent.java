// Forge stand-in: marks an event handler.
package net.minecraftforge.eventbus.api;

/**
 * Not retained at runtime, unlike Forge's, which its event bus finds by reflection.
 */
public @interface SubscribeEvent {
}
