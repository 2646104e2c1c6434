/*
 * EPIC food item that overrides nothing, so unlike the BetterCooked items no procedure runs after
 * eating it.
 */
package net.mcreator.testtest.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DinoNuggetItem extends Item {
	public DinoNuggetItem() {
		// The builder also calls m_41486_, which none of the other items here use. The food values
		// are 20 and 2f, and m_41487_ gets 16.
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(2f).m_38757_().m_38767_()));
	}
}
