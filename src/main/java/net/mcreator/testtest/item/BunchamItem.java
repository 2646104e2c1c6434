/*
 * Plain COMMON item that passes 1 to m_41487_ and overrides nothing.
 */
package net.mcreator.testtest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BunchamItem extends Item {
	public BunchamItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
