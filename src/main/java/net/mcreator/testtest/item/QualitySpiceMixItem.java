/*
 * RARE non-food item with m_41487_ set to 64, and no other properties.
 */
package net.mcreator.testtest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class QualitySpiceMixItem extends Item {
	public QualitySpiceMixItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
