/*
 * Runs the four tree decorators on small hand-built trees and checks where they add vines. A tree
 * is a map of stone states plus the log and leaf position lists handed to TreeDecorator.Context;
 * decorate copies the map, lets the decorator write into the copy with seed 1 and returns the
 * newly filled cells. Because the seed is fixed, the chain lengths asserted in the leaf test are
 * the ones this seed gives.
 */
package net.mcreator.testtest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.testtest.world.features.treedecorators.FloatingRocksLeaveDecorator;
import net.mcreator.testtest.world.features.treedecorators.FloatingRocksTrunkDecorator;
import net.mcreator.testtest.world.features.treedecorators.WhysteriaForrestLeaveDecorator;
import net.mcreator.testtest.world.features.treedecorators.WhysteriaForrestTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import org.junit.jupiter.api.Test;

class TreeDecoratorTest {
	/**
	 * Marks every pre-placed cell; the decorators must leave each of these state objects in place.
	 */
	private static final BlockState STONE = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	private final Map<BlockPos, BlockState> tree = new HashMap<>();
	private final List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();

	/** Decorates the tree with a fixed seed; answers the cells it filled, after checking that it replaced nothing. */
	private Set<BlockPos> decorate(TreeDecorator decorator) {
		// Works on a copy so tree keeps the undecorated layout, both for the checks that follow
		// and for the next decorator in the loop.
		Map<BlockPos, BlockState> world = new HashMap<>(tree);
		decorator.m_214187_(new TreeDecorator.Context(world, RandomSource.m_216335_(1), logs, leaves));
		tree.forEach((pos, state) -> assertSame(state, world.get(pos)));
		Set<BlockPos> vines = new HashSet<>(world.keySet());
		vines.removeAll(tree.keySet());
		// Each added cell must hold a Blocks.f_50191_ state.
		vines.forEach(pos -> assertSame(Blocks.f_50191_, world.get(pos).m_60734_()));
		return vines;
	}

	/**
	 * Looks only at the four horizontal neighbours, so a cell directly below a leaf does not count
	 * as beside it.
	 */
	private static boolean beside(BlockPos pos, List<BlockPos> blocks) {
		return Stream.of(pos.m_122024_(), pos.m_122029_(), pos.m_122012_(), pos.m_122019_()).anyMatch(blocks::contains);
	}

	private void put(BlockPos pos, BlockState state, List<BlockPos> list) {
		tree.put(pos, state);
		list.add(pos);
	}

	@Test
	void leafDecoratorsHangChainsOfAtMostFiveVinesBesideLeaves() {
		// A ten-log trunk at x 0, z 0, y 0 to 9, under a 5 by 5 leaf layer at y 10 covering x and
		// z from -2 to 2.
		for (int y = 0; y < 10; y++)
			put(new BlockPos(0, y, 0), STONE, logs);
		for (int x = -2; x <= 2; x++)
			for (int z = -2; z <= 2; z++)
				put(new BlockPos(x, 10, z), STONE, leaves);
		// A stone shelf at y 7, x -3 to 0, z -3 to 3, in neither list: a chain topped at (-3, 10,
		// 0) can fill only y 10, 9 and 8, giving 3, while one at (3, 10, 0) can reach y 6, giving
		// 5.
		for (int x = -3; x <= 0; x++)
			for (int z = -3; z <= 3; z++)
				tree.put(new BlockPos(x, 7, z), STONE);
		for (TreeDecorator decorator : List.of(new FloatingRocksLeaveDecorator(), new WhysteriaForrestLeaveDecorator())) {
			Set<BlockPos> vines = decorate(decorator);
			Set<Integer> lengths = new HashSet<>();
			for (BlockPos top : vines) {
				// Skips cells with a vine directly above, so each chain is walked once, from its
				// top.
				if (vines.contains(new BlockPos(top.m_123341_(), top.m_123342_() + 1, top.m_123343_())))
					continue;
				assertTrue(beside(top, leaves), "chain top " + top);
				BlockPos bottom = top;
				int length = 1;
				// Walks down while the cell below is a vine; length counts the cells in the chain.
				for (; vines.contains(bottom.m_7495_()); length++)
					bottom = bottom.m_7495_();
				// A chain must be exactly 5 long or stop right above an occupied cell, such as the
				// shelf.
				assertTrue(length == 5 || tree.containsKey(bottom.m_7495_()), "chain from " + top + " is " + length + " long");
				lengths.add(length);
			}
			// Both 3 and 5 must occur, and no other length, across all chains.
			assertEquals(Set.of(3, 5), lengths);
		}
	}

	@Test
	void trunkDecoratorsPlaceSingleVinesOnAirBesideLogs() {
		// A five-log column at x 0, z 0, y 0 to 4, with a stone block at (1, 2, 0) beside it that
		// no vine may replace.
		for (int y = 0; y < 5; y++)
			put(new BlockPos(0, y, 0), STONE, logs);
		tree.put(new BlockPos(1, 2, 0), STONE);
		for (TreeDecorator decorator : List.of(new FloatingRocksTrunkDecorator(), new WhysteriaForrestTrunkDecorator())) {
			Set<BlockPos> vines = decorate(decorator);
			assertFalse(vines.isEmpty());
			// Each vine must touch a log horizontally, which with one column means one of its four
			// side columns.
			vines.forEach(pos -> assertTrue(beside(pos, logs), "vine at " + pos));
		}
	}
}
