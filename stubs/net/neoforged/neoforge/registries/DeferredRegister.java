// Stand-in for the loader's deferred register: prints each entry it creates.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		add(() -> System.out.println(name + ": " + (holder.value = factory.get())));
		return holder;
	}

	/**
	 * Builds and prints entries at once, where NeoForge waits for RegisterEvent.
	 */
	public void register(IEventBus bus) { forEach(Runnable::run); }
}
