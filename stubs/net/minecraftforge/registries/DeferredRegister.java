// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final Map<String, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
	private final Map<String, T> entries = new LinkedHashMap<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		suppliers.put(modid + ":" + name, supplier);
		return () -> entries.get(modid + ":" + name);
	}

	/**
	 * Ignores the bus and builds every entry at once; Forge builds them when the bus fires its
	 * registry event.
	 */
	public void register(IEventBus bus) {
		suppliers.forEach((id, supplier) -> entries.put(id, supplier.get()));
		entries.forEach((id, entry) -> System.out.println(id + " " + entry));
	}
}
