/*
 * Non-food item with m_41487_ set to 64 and COMMON rarity, and nothing else.
 */
package net.mcreator.testtest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MintLeavesItem extends Item {
	public MintLeavesItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
