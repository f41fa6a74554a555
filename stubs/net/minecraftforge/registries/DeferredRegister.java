// Stand-in for Forge's DeferredRegister: makes entries on register(bus).
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final HashMap<RegistryObject<T>, Supplier<? extends T>> entries = new HashMap<>();

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var entry = new RegistryObject<T>();
		entries.put(entry, supplier);
		return entry;
	}

	/**
	 * Fills every entry at once, whereas Forge waits for the registry event.
	 */
	public void register(Object bus) {
		entries.forEach((entry, supplier) -> entry.value = supplier.get());
	}
}
