package net.neoforged.neoforge.registries;
// Stand-in for the mod loader.

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

	private DeferredRegister(String namespace) { this.namespace = namespace; }

	/**
	 * The registry argument is ignored, so registers differ only by namespace; NeoForge's create
	 * keeps it and fills only that registry.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>(namespace + ":" + name, factory);
		holders.add(holder);
		return holder;
	}

	/**
	 * Adds a plain callback that binds every holder when run; NeoForge subscribes to the register
	 * event and rejects entries added after it fires.
	 */
	public void register(IEventBus bus) { bus.listeners.add(() -> holders.forEach(DeferredHolder::bind)); }
}
