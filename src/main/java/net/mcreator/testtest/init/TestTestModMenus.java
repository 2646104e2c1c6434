/*
 * Registers the single menu type TAVBLE under test_test through a DeferredRegister.
 * IForgeMenuType.create gives the factory TavbleMenu::new a window id, the player inventory and an
 * extra data buffer sent from the server.
 */
package net.mcreator.testtest.init;

import net.mcreator.testtest.world.inventory.TavbleMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestTestModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "test_test");
	public static final RegistryObject<MenuType<TavbleMenu>> TAVBLE = REGISTRY.register("tavble", () -> IForgeMenuType.create(TavbleMenu::new));
}
