// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public BlockPos(int x, int y, int z) { super(x, y, z); }
	private BlockPos move(int dx, int dy, int dz) { return new BlockPos(m_123341_() + dx, m_123342_() + dy, m_123343_() + dz); }
	public BlockPos m_122024_() { return move(-1, 0, 0); }
	public BlockPos m_122029_() { return move(1, 0, 0); }
	public BlockPos m_122012_() { return move(0, 0, -1); }
	public BlockPos m_122019_() { return move(0, 0, 1); }
	public BlockPos m_7495_() { return move(0, -1, 0); }
}
