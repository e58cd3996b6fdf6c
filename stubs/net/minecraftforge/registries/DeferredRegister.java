// Stand-in for Forge 1.20.1: entries named now and made when their registry's event comes.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final String namespace;
	private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public static <B> DeferredRegister<B> create(Registry<B> registry, String namespace) {
		return new DeferredRegister<>(registry.key, namespace);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String namespace) {
		return new DeferredRegister<>(key, namespace);
	}

	/**
	 * Entries may be added after the registry event here; Forge throws then.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		if (entries.putIfAbsent(id, supplier) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return new RegistryObject<>(id, Registry.of(key));
	}

	/**
	 * A second call adds another listener here; Forge throws on it.
	 */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> event.register(key, helper -> entries.forEach((id, supplier) -> helper.register(id, supplier.get()))));
	}
}
