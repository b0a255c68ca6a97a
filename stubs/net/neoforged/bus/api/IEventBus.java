package net.neoforged.bus.api;
// Stand-in for the mod loader.

import java.util.ArrayList;
import java.util.List;

/**
 * A class with a public list; NeoForge's is an interface.
 */
public class IEventBus {
	public final List<Runnable> listeners = new ArrayList<>();
}
