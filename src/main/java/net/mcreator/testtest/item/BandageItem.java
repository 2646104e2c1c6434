/*
 * Defines an UNCOMMON item whose use shows the BLOCK animation and ends by running
 * BandagePlayerFinishesUsingItemProcedure on the user.
 */
package net.mcreator.testtest.item;

import net.mcreator.testtest.procedures.BandagePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BandageItem extends Item {
	public BandageItem() {
		// Unlike AntidoteItem, this calls m_41503_ with 3 in place of m_41487_ with 1. The food
		// part, 0 and 0f with m_38765_, matches the antidote.
		super(new Item.Properties().m_41503_(3).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base m_5922_ runs before the procedure, and its stack is what gets returned. The
		// procedure receives only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BandagePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
