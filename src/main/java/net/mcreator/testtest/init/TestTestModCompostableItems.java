/*
 * Gives the PLANT_FIBER item an entry in ComposterBlock.f_51914_ once common setup fires on the
 * mod event bus.
 */
package net.mcreator.testtest.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TestTestModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// get() needs items already registered, which has happened by common setup; 0.25f is the
		// value stored for the item.
		ComposterBlock.f_51914_.put(TestTestModItems.PLANT_FIBER.get(), 0.25f);
	}

}
