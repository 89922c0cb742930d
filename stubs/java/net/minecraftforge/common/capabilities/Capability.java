// Stand-in for Forge (see README): a capability; every entity carries one instance, made by the factory on first use.
package net.minecraftforge.common.capabilities;

import java.util.function.Supplier;

public class Capability<T> {
	private final Supplier<T> factory;

	public Capability(Supplier<T> factory) {
		this.factory = factory;
	}

	public T create() {
		return factory.get();
	}
}
