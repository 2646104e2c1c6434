// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(Context context);

	public static final class Context {
		private final Map<BlockPos, BlockState> blocks;
		private final RandomSource random;
		private final List<BlockPos> logs, leaves;

		public Context(Map<BlockPos, BlockState> blocks, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) { this.blocks = blocks; this.random = random; this.logs = logs; this.leaves = leaves; }
		/**
		 * Counts a position as air when the map has no entry for it, where Minecraft asks the
		 * level.
		 */
		public boolean m_226059_(BlockPos pos) { return !blocks.containsKey(pos); }
		public void m_226061_(BlockPos pos, BlockState state) { blocks.put(pos, state); }
		public RandomSource m_226067_() { return random; }
		public List<BlockPos> m_226068_() { return logs; }
		public List<BlockPos> m_226069_() { return leaves; }
	}
}
