// Stand-in for Forge 47 (see README).
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

/**
 * These registries give only their keys, while Forge's also hold and look up entries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = () -> ResourceKey.m_135788_(new ResourceLocation("block"));
	public static final IForgeRegistry<Item> ITEMS = () -> ResourceKey.m_135788_(new ResourceLocation("item"));
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = () -> ResourceKey.m_135788_(new ResourceLocation("menu"));

	public static class Keys {
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ResourceKey.m_135788_(new ResourceLocation("worldgen/tree_decorator_type"));
	}
}
