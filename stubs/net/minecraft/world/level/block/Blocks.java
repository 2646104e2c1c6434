// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
}
