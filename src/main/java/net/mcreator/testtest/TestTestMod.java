/*
 * Mod entry point. When the loader creates this class, the constructor attaches the block, item,
 * tab and menu deferred registries to the mod event bus, so each registry's entries are registered
 * through that bus.
 */
package net.mcreator.testtest;

import net.mcreator.testtest.init.TestTestModBlocks;
import net.mcreator.testtest.init.TestTestModItems;
import net.mcreator.testtest.init.TestTestModMenus;
import net.mcreator.testtest.init.TestTestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("test_test")
public class TestTestMod {
	public TestTestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestTestModBlocks.REGISTRY.register(bus);
		TestTestModItems.REGISTRY.register(bus);
		TestTestModTabs.REGISTRY.register(bus);
		TestTestModMenus.REGISTRY.register(bus);
	}
}
