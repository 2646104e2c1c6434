/*
 * Decorates a tree by going over each position from context.m_226068_() and trying its four sides,
 * each with its own draw from m_188503_(3). Where a side position passes context.m_226059_,
 * exactly one Blocks.f_50191_ state is placed, turned by oriented, with nothing added below it.
 * Compared with the leaf decorator, each offset call is paired with the opposite direction. The
 * type comes from a unit codec and is registered on the mod event bus.
 */
package net.mcreator.testtest.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FloatingRocksTrunkDecorator extends TrunkVineDecorator {
	/**
	 * The unit codec rebuilds a plain FloatingRocksTrunkDecorator on decode and writes no fields.
	 */
	public static Codec<FloatingRocksTrunkDecorator> CODEC = Codec.unit(FloatingRocksTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Runs on the mod event bus through the class annotation, so DECORATOR_TYPE is in the
		// registry before m_6663_ is used to serialize a configured tree.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("floating_rocks_tree_trunk_decorator", DECORATOR_TYPE));
	}

	public FloatingRocksTrunkDecorator() {
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach((blockpos) -> {
			// The check fails only when the draw is zero or less, so with a draw in 0 to 2 two of
			// the three outcomes place a block.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					// Paired with EAST here, whereas the leaf decorator pairs the same m_122024_
					// offset with WEST.
					context.m_226061_(blockpos1, oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
				}
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					context.m_226061_(blockpos1, oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
				}
			}

		});
	}

	/**
	 * EAST, SOUTH and WEST turn the state by the rotation from NORTH; NORTH and vertical
	 * directions return it unchanged.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
		case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
		case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
		case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
		default -> blockState;
		};
	}
}
