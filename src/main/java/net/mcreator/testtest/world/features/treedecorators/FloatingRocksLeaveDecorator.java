/*
 * Decorates a tree by going over each position from context.m_226069_() and trying its four sides
 * one at a time. Each side gets its own random draw against 0.25F. Where a side position passes
 * context.m_226059_, addVine places the default state of Blocks.f_50191_ there, turned by
 * oriented, plus up to four more below. The type is built on a unit codec and registered on the
 * mod event bus, and m_6663_ returns that same type.
 */
package net.mcreator.testtest.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FloatingRocksLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no fields, so every decoded decorator is a new FloatingRocksLeaveDecorator
	 * from the no-argument constructor, and the 0.25F chance cannot come from data.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(FloatingRocksLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		// Called on the mod event bus because of the class annotation; the registered name is the
		// key that tree configurations use to refer to this decorator.
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("floating_rocks_tree_leave_decorator", DECORATOR_TYPE));
	}

	public FloatingRocksLeaveDecorator() {
		// Only the literals in m_214187_ decide placement there, so changing this value alone
		// leaves those four checks at 0.25F.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach((blockpos) -> {
			// A fresh draw per side makes the sides independent, so one position can get anywhere
			// from zero to four vine runs.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.WEST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.EAST, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.NORTH, context);
				}
			}

			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1)) {
					addVine(blockpos1, Direction.SOUTH, context);
				}
			}
		});
	}

	// Places a vine at pos and lets up to four more hang below it while there is air
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(Blocks.f_50191_.m_49966_(), direction));
		int i = 4;
		// i caps the extra placements at four, and the loop also stops at the first position that
		// fails m_226059_. For example, if three positions pass and the fourth fails, three are
		// placed and i ends at 1; pos itself is not re-checked because the caller already did.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos)
				&& i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50191_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}

	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
		// Each Rotation is the turn from NORTH to the named side; NORTH, UP and DOWN hit default
		// and keep the state unchanged.
		case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
		case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
		case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
		default -> blockState;
		};
	}
}
