// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Uses only the occlusion flag, while Minecraft checks the solid render shape and gives 1 for
	 * blocks that neither fill the cube nor let skylight through.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return properties.canOcclude ? 15 : 0; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public BlockState m_6843_(BlockState state, Rotation rotation) { return state; }

	public interface StatePredicate { boolean test(BlockState state, BlockGetter level, BlockPos pos); }

	public static class Properties {
		private NoteBlockInstrument instrument;
		private SoundType soundType;
		private float destroyTime, explosionResistance;
		private boolean requiresCorrectToolForDrops, canOcclude = true, hasCollision = true, dynamicShape, forceSolidOn;
		private StatePredicate isRedstoneConductor;

		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }
		public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }
		/**
		 * Keeps a negative resistance as given, where Minecraft clamps it to zero.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties m_60966_() { return m_60913_(0, 0); }
		public Properties m_60999_() { requiresCorrectToolForDrops = true; return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60910_() { hasCollision = false; canOcclude = false; return this; }
		public Properties m_60924_(StatePredicate isRedstoneConductor) { this.isRedstoneConductor = isRedstoneConductor; return this; }
		public Properties m_60988_() { dynamicShape = true; return this; }
		public Properties m_280606_() { forceSolidOn = true; return this; }
	}
}
