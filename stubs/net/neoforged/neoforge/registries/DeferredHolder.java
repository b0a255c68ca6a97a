package net.neoforged.neoforge.registries;
// Stand-in for the mod loader.

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> {
	private final String id;
	private final Supplier<T> factory;
	private T value;

	DeferredHolder(String id, Supplier<T> factory) {
		this.id = id;
		this.factory = factory;
	}

	/**
	 * Stores the factory's result directly and prints the id; NeoForge's holder instead resolves
	 * its value from the game registry after the register event.
	 */
	void bind() {
		value = factory.get();
		System.out.println("registered " + id);
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered: " + id);
		return value;
	}
}
