// Stand-in for Forge 47 (see README).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	public final String modId;
	private final IEventBus modEventBus = new EventBus();

	FMLJavaModLoadingContext(String modId) { this.modId = modId; }
	/**
	 * Gives one shared context, which is null before loading starts.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modEventBus; }
}
