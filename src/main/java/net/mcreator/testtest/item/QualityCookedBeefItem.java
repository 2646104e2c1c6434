/*
 * RARE cooked food item: m_41487_ 64, and a food builder given 14 and 2.4 plus m_38757_. These are
 * the highest food values among the items here.
 */
package net.mcreator.testtest.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QualityCookedBeefItem extends Item {
	public QualityCookedBeefItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(14).m_38758_(2.4f).m_38757_().m_38767_()));
	}
}
