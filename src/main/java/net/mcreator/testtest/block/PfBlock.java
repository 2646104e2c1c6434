/*
 * Plain block built from BlockBehaviour.Properties.m_284310_() with nothing chained after it.
 */
package net.mcreator.testtest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PfBlock extends Block {
	public PfBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
