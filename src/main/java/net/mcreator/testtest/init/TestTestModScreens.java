/*
 * On the client only, during mod setup, binds the TAVBLE menu type to TavbleScreen::new inside
 * enqueueWork, which runs the call on the main thread rather than in parallel setup. TAVBLE must
 * already be registered, or get() fails.
 */
package net.mcreator.testtest.init;

import net.mcreator.testtest.client.gui.TavbleScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TestTestModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TestTestModMenus.TAVBLE.get(), TavbleScreen::new);
		});
	}
}
