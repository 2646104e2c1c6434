// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final FoodProperties food;

	/**
	 * Keeps only the food from the properties, while Minecraft's item also takes stack size,
	 * damage, rarity and fire resistance from them.
	 */
	public Item(Properties properties) { this.food = properties.food; }
	@Override public Item m_5456_() { return this; }
	public boolean m_41472_() { return food != null; }
	public UseAnim m_6164_(ItemStack stack) { return m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }

	public static class Properties {
		private int maxStackSize = 64, maxDamage;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties food;
		private boolean fireResistant;

		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41503_(int maxDamage) { this.maxDamage = maxDamage; this.maxStackSize = 1; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
