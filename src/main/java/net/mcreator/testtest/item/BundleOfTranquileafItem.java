/*
 * Set up the same way as BunchamItem: COMMON rarity, 1 passed to m_41487_, and no overridden
 * methods.
 */
package net.mcreator.testtest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BundleOfTranquileafItem extends Item {
	public BundleOfTranquileafItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
