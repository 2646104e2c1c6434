/*
 * Plain UNCOMMON item with no food data and no overrides, with 64 passed to m_41487_.
 */
package net.mcreator.testtest.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BetterSpiceMixItem extends Item {
	public BetterSpiceMixItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
