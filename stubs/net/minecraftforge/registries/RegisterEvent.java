// Stand-in for Forge 47 (see README). Posted once per registry; what is registered is kept by the stand-in host.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) { this.registryKey = registryKey; }

	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> valueSupplier) {
		if (key.equals(registryKey))
			StandInLauncher.REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>()).put(name, valueSupplier.get());
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (key.equals(registryKey))
			consumer.accept((name, value) -> register(key, new ResourceLocation(FMLJavaModLoadingContext.get().modId, name), () -> value));
	}

	/**
	 * Takes only string names here, while Forge's helper also takes full locations and keys.
	 */
	public interface RegisterHelper<T> { void register(String name, T value); }
}
