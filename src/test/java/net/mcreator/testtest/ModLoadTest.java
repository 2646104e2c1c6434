/*
 * Loads the mod once through StandInLauncher and checks what it put into the registries and the
 * creative tab. The first test requires every block to have a block item under the same id, the
 * same one the block returns from m_5456_, and a DoubleHighBlockItem for exactly two ids. The
 * second rebuilds the expected tab order by scanning TestTestModTabs.java for tabData.m_246326_(
 * lines, so it must run with the project root as working directory.
 */
package net.mcreator.testtest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.testtest.init.TestTestModItems;
import net.mcreator.testtest.init.TestTestModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(TestTestMod.class.getName());
	}

	@Test
	void loadingRegistersEveryBlockItemMenuAndTreeDecorator() {
		// Each registry key maps to the id-to-object map that StandInLauncher filled while
		// loading.
		Map<ResourceLocation, Object> blocks = StandInLauncher.REGISTRIES.get(ForgeRegistries.BLOCKS.getRegistryKey());
		Map<ResourceLocation, Object> items = StandInLauncher.REGISTRIES.get(ForgeRegistries.ITEMS.getRegistryKey());
		// 37 blocks among 93 items leaves 56 items whose id matches no block.
		assertEquals(37, blocks.size());
		assertEquals(93, items.size());
		Set<String> doubleHigh = Set.of("whysteria_wood_door", "flowering_plum_plant");
		blocks.forEach((id, block) -> {
			BlockItem item = assertInstanceOf(BlockItem.class, items.get(id), id.toString());
			assertSame(item, ((Block) block).m_5456_());
			// Only the path is compared here, so the namespace plays no part.
			assertEquals(doubleHigh.contains(id.m_135815_()), item instanceof DoubleHighBlockItem, id.toString());
		});
		assertInstanceOf(MenuType.class, StandInLauncher.REGISTRIES.get(ForgeRegistries.MENU_TYPES.getRegistryKey()).get(new ResourceLocation("test_test:tavble")));
		// Order matters: the registry's key set must iterate in exactly this order for the lists
		// to be equal.
		assertEquals(List.of("test_test:floating_rocks_tree_leave_decorator", "test_test:floating_rocks_tree_trunk_decorator",
				"test_test:whysteria_forrest_tree_leave_decorator", "test_test:whysteria_forrest_tree_trunk_decorator"),
				StandInLauncher.REGISTRIES.get(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).keySet().stream().map(Object::toString).toList());
	}

	@Test
	void creativeTabHoldsEveryItemInTheListedOrderWithTheQualitySpiceMixIcon() throws Exception {
		// Turns a line such as tabData.m_246326_(TestTestModItems.SOME_ITEM.get()) into
		// test_test:some_item by keeping the last upper-case name before .get() and lower-casing
		// it.
		List<String> listed = Files.readAllLines(Path.of("src/main/java/net/mcreator/testtest/init/TestTestModTabs.java")).stream()
				.filter(line -> line.contains("tabData.m_246326_(")).map(line -> "test_test:" + line.replaceAll(".*\\.([A-Z_]+)\\.get\\(\\).*", "$1").toLowerCase()).toList();
		CreativeModeTab tab = TestTestModTabs.TEST_TEST.get();
		List<String> entries = tab.displayItems().stream().map(stack -> StandInLauncher.idOf(ForgeRegistries.ITEMS.getRegistryKey(), stack.m_41720_()).toString()).toList();
		// 93 distinct ids means every one of the 93 registered items appears at least once.
		assertEquals(93, new HashSet<>(entries).size());
		assertEquals(listed, entries);
		// The icon stack must hold the very same registered quality spice mix item.
		assertSame(TestTestModItems.QUALITY_SPICE_MIX.get(), tab.iconItem().m_41720_());
	}
}
