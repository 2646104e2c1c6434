/*
 * Defines an UNCOMMON food item whose eating ends with the shared
 * BetterQualityFoodsFinishEatingProcedure, the same call every BetterCooked class here makes.
 */
package net.mcreator.testtest.item;

import net.mcreator.testtest.procedures.BetterQualityFoodsFinishEatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BetterCookedMuttonItem extends Item {
	public BetterCookedMuttonItem() {
		// Like cod, rabbit and salmon, it uses the food values 10 and 2f and passes 64 to
		// m_41487_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(2f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited m_5922_ result is kept aside, the procedure then runs on the entity, and
		// the kept stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BetterQualityFoodsFinishEatingProcedure.execute(entity);
		return retval;
	}
}
