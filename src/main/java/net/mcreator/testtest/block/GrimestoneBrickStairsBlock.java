/*
 * Stair block whose base state is the m_49966_ state of GRIMESTONE_BRICKS. That state is read
 * inside a lambda, so the registry object's get() runs when the lambda is called, not when this
 * constructor runs. Its properties match the grimestone chain.
 */
package net.mcreator.testtest.block;

import net.mcreator.testtest.init.TestTestModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrimestoneBrickStairsBlock extends StairBlock {
	public GrimestoneBrickStairsBlock() {
		super(() -> TestTestModBlocks.GRIMESTONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.3f, 13f).m_60999_());
	}
}
