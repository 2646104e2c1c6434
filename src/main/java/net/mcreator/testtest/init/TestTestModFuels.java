/*
 * Sets a furnace burn time of 400 for PLANT_FIBER stacks through Forge's fuel event on the default
 * Forge bus.
 */
package net.mcreator.testtest.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TestTestModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// The item is compared by reference, and any other item leaves the event's burn time
		// unchanged.
		if (itemstack.m_41720_() == TestTestModItems.PLANT_FIBER.get())
			event.setBurnTime(400);
	}
}
