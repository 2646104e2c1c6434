// Stand-in for Forge 47 (see README). Fills its RegistryObjects, in the order they were registered, on its registry's RegisterEvent.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<ResourceLocation, RegistryObject<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) { this.registryKey = registryKey; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry.getRegistryKey(), modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(key, modid); }

	/**
	 * Accepts entries even after the register event has fired, where Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), sup);
		if (entries.putIfAbsent(entry.getId(), entry) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return entry;
	}

	/**
	 * A second bus registration is not refused here, unlike Forge.
	 */
	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void addEntries(RegisterEvent event) { entries.forEach((id, entry) -> event.register(registryKey, id, entry::create)); }
}
