/*
 * Wall block built with the same property chain and the same m_7753_ override as
 * LargeGrimestoneBrickWallBlock, so the two walls differ only in class and in the registry name
 * given in TestTestModBlocks.
 */
package net.mcreator.testtest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmallGrimestoneBrickWallBlock extends WallBlock {

	public SmallGrimestoneBrickWallBlock() {
		// The chain is written out again here rather than shared, so an edit to the values 1.3f
		// and 13f or to the false predicate in one wall class does not reach the other.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.3f, 13f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

}
