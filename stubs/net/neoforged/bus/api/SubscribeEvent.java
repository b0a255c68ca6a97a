package net.neoforged.bus.api;
// Stand-in for the mod loader.

public @interface SubscribeEvent {
}
