/*
 * Defines an UNCOMMON drinkable item whose use ends by passing the user to
 * AntidotePlayerFinishesUsingItemProcedure.
 */
package net.mcreator.testtest.item;

import net.mcreator.testtest.procedures.AntidotePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AntidoteItem extends Item {
	public AntidoteItem() {
		// Passes 1 to m_41487_ and builds food data of 0 and 0f with m_38765_, the same food setup
		// BandageItem uses.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is taken first and returned unchanged, so the procedure below runs
		// after the base finish step. The procedure gets only the entity, not the stack or the
		// world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AntidotePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
