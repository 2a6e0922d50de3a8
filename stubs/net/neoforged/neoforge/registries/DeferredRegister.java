// Stand-in for NeoForge; it makes each entry as it is registered.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Registries registry, String namespace) {
		return new DeferredRegister<>();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return new DeferredHolder<>(factory.get());
	}

	/**
	 * This is empty, unlike NeoForge, which hooks registration into the bus.
	 */
	public void register(IEventBus bus) {
	}
}
