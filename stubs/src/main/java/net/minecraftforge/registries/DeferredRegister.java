package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in for the host's deferred register: entries are queued with their suppliers and created
 * and registered when the registry event for their registry is posted on the bus the register is
 * attached to.
 */
public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = (ForgeRegistry<T>) registry;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(modid, name);
		if (entries.keySet().stream().anyMatch(entry -> entry.getId().equals(id)))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> entry = new RegistryObject<>(id);
		entries.put((RegistryObject<T>) entry, supplier);
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getForgeRegistry() == registry)
				entries.forEach((entry, supplier) -> {
					T value = supplier.get();
					registry.register(entry.getId(), value);
					entry.bind(value);
				});
		});
	}
}
