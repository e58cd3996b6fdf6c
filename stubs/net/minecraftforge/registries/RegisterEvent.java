// Stand-in for Forge 1.20.1: posted once a registry, for its entries to be registered.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegisterEvent {
	private final ResourceKey<? extends Registry<?>> key;
	private final String namespace;

	// The namespace is the loading mod's id, which a name without one is put under.
	public RegisterEvent(ResourceKey<? extends Registry<?>> key, String namespace) {
		this.key = key;
		this.namespace = namespace;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (this.key.equals(key))
			consumer.accept(new RegisterHelper<>(Registry.of(key)));
	}

	public class RegisterHelper<T> {
		private final Registry<T> registry;

		private RegisterHelper(Registry<T> registry) {
			this.registry = registry;
		}

		public void register(String name, T value) {
			register(new ResourceLocation(namespace, name), value);
		}

		public void register(ResourceLocation name, T value) {
			registry.register(name, value);
		}
	}
}
