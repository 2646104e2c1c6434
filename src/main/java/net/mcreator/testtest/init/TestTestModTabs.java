/*
 * Builds the one creative-menu tab for the test_test namespace and lists, in a fixed order, the
 * blocks and items from TestTestModBlocks and TestTestModItems that it shows. The DeferredRegister
 * stores the tab under the name test_test, and the supplier passed to register runs only when that
 * register creates its entries, not when this class loads. The icon and the entry list are lambdas
 * too, so each .get() on a block or item registry object happens later still, when the icon is
 * asked for or the tab is filled.
 */
package net.mcreator.testtest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TestTestModTabs {
	/**
	 * Tied to the key Registries.f_279569_ and the mod id test_test, so the entry registered
	 * through it below lives in that namespace and becomes a tab only once this register is hooked
	 * into the loading process.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "test_test");
	/**
	 * The title is built from the key string item_group.test_test.test_test through
	 * Component.m_237115_. The icon supplier makes a new ItemStack of QUALITY_SPICE_MIX on each
	 * call. The closing m_257652_ call must yield the CreativeModeTab that the register stores.
	 */
	public static final RegistryObject<CreativeModeTab> TEST_TEST = REGISTRY.register("test_test",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.test_test.test_test")).m_257737_(() -> new ItemStack(TestTestModItems.QUALITY_SPICE_MIX.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order of these calls, so a new line placed here shows up
				// at that spot in the tab. Blocks from TestTestModBlocks go through m_5456_ before
				// being passed in, while entries from TestTestModItems are passed as they are; a
				// new block entry needs the same m_5456_ step. Each .get() needs its registry
				// object to be registered by the time this lambda runs, or the tab cannot be
				// filled.
				tabData.m_246326_(TestTestModBlocks.GRIMESTONE.get().m_5456_());
				tabData.m_246326_(TestTestModBlocks.POLISHED_GRIMESTONE.get().m_5456_());
				tabData.m_246326_(TestTestModBlocks.GRIMESTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(TestTestModBlocks.GRIMESTONE_BRICK_STAIRS.get().m_5456_());
				tabData.m_246326_(TestTestModBlocks.SMALL_GRIMESTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TestTestModBlocks.SMALL_GRIMESTONE_BRICK_WALL.get().m_5456_());
				tabData.m_246326_(TestTestModBlocks.LARGE_GRIMESTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(TestTestModBlocks.LARGE_GRIMESTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(TestTestModBlocks.LARGE_GRIMESTONE_BRICK_SLAB.get().m_5456_());
				tabData.m_246326_(TestTestModBlocks.LARGE_GRIMESTONE_BRICK_WALL.get().m_5456_());
				// The wood set follows the grimestone set and keeps the same pattern: the base
				// block first, then the shaped forms such as stairs, slab, door, trapdoor, fence
				// and fence gate.
				tabData.m_246326_(TestTestModBlocks.WHYSTERIA_WOOD.get().m_5456_());
				tabData.m_246326_(TestTestModBlocks.WHYSTERIA_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(TestTestModBlocks.WHYSTERIA_WOOD_STAIRS.get().m_5456_());
				tabData.m_246326_(TestTestModBlocks.WHYSTERIA_WOOD_SLAB.get().m_5456_());
				tabData.m_246326_(TestTestModBlocks.WHYSTERIA_WOOD_DOOR.get().m_5456_());
				tabData.m_246326_(TestTestModBlocks.WHYSTERIA_WOOD_TRAPDOOR.get().m_5456_());
				tabData.m_246326_(TestTestModBlocks.WHYSTERIA_WOOD_FENCE.get().m_5456_());
				tabData.m_246326_(TestTestModBlocks.WHYSTERIA_WOOD_FENCEGATE.get().m_5456_());
				// From here each plant block is mostly followed by what is gathered or made from
				// it. For example, MINT_PLANT comes first, then MINT_LEAVES, then POWDERED_MINT. A
				// few breaks occur: CHINA_ASTER_BUNDLE comes before CHINA_ASTER, and WINTERROOT
				// has no item after it.
				tabData.m_246326_(TestTestModBlocks.MINT_PLANT.get().m_5456_());
				tabData.m_246326_(TestTestModItems.MINT_LEAVES.get());
				tabData.m_246326_(TestTestModItems.POWDERED_MINT.get());
				tabData.m_246326_(TestTestModBlocks.FLOWERING_PLUM_PLANT.get().m_5456_());
				tabData.m_246326_(TestTestModItems.FLOWERING_PLUM.get());
				tabData.m_246326_(TestTestModBlocks.HOP_ROOT_VINES.get().m_5456_());
				tabData.m_246326_(TestTestModItems.HOP_ROOT.get());
				tabData.m_246326_(TestTestModBlocks.SPICY_GARLIC_ROOTS.get().m_5456_());
				tabData.m_246326_(TestTestModItems.SPICY_GARLIC.get());
				tabData.m_246326_(TestTestModBlocks.SUGAR_DROP_FLOWER.get().m_5456_());
				tabData.m_246326_(TestTestModItems.SUGAR_FRUIT.get());
				tabData.m_246326_(TestTestModBlocks.HOLLOW_CHIVES.get().m_5456_());
				tabData.m_246326_(TestTestModItems.HOLLOW_CHIVES_BUNDLE.get());
				tabData.m_246326_(TestTestModBlocks.CHINA_ASTER_BUNDLE.get().m_5456_());
				tabData.m_246326_(TestTestModBlocks.CHINA_ASTER.get().m_5456_());
				tabData.m_246326_(TestTestModItems.POWDERED_CHINA_ASTER.get());
				tabData.m_246326_(TestTestModBlocks.STAR_FLOWER_PLANT.get().m_5456_());
				tabData.m_246326_(TestTestModItems.STAR_FLOWER.get());
				tabData.m_246326_(TestTestModItems.POWDERED_STAR_FLOWER.get());
				tabData.m_246326_(TestTestModBlocks.SNOW_BERRIES_PLANT.get().m_5456_());
				tabData.m_246326_(TestTestModItems.SNOW_BERRIES.get());
				tabData.m_246326_(TestTestModBlocks.WINTERROOT.get().m_5456_());
				tabData.m_246326_(TestTestModBlocks.SPRAWLING_NETHER_ROOTS.get().m_5456_());
				tabData.m_246326_(TestTestModItems.SPRWALING_NETHER_FRUIT.get());
				tabData.m_246326_(TestTestModBlocks.FIRE_FLOWER.get().m_5456_());
				tabData.m_246326_(TestTestModItems.FIRE_FRUIT.get());
				// The spice mixes run from SPICE_MIX through GOOD and BETTER to QUALITY, and
				// QUALITY_SPICE_MIX is also the item the tab icon shows.
				tabData.m_246326_(TestTestModItems.SPICE_MIX.get());
				tabData.m_246326_(TestTestModItems.GOOD_SPICE_MIX.get());
				tabData.m_246326_(TestTestModItems.BETTER_SPICE_MIX.get());
				tabData.m_246326_(TestTestModItems.QUALITY_SPICE_MIX.get());
				// The prepared foods are grouped by meat or fish. Not every kind lists all of the
				// GOOD, BETTER and QUALITY tiers, and mutton lists QUALITY before BETTER, so the
				// order here is only as regular as these lines make it.
				tabData.m_246326_(TestTestModItems.BETTER_COOKED_BEEF.get());
				tabData.m_246326_(TestTestModItems.QUALITY_COOKED_BEEF.get());
				tabData.m_246326_(TestTestModItems.QUALITY_COOKED_MUTTON.get());
				tabData.m_246326_(TestTestModItems.BETTER_COOKED_MUTTON.get());
				tabData.m_246326_(TestTestModItems.QUALITY_RABBIT_STEW.get());
				tabData.m_246326_(TestTestModItems.GOOD_COOKED_CHICKEN.get());
				tabData.m_246326_(TestTestModItems.BETTER_COOKED_CHICKEN.get());
				tabData.m_246326_(TestTestModItems.QUALITY_COOKED_CHICKEN.get());
				tabData.m_246326_(TestTestModItems.GOOD_COOKED_SALMON.get());
				tabData.m_246326_(TestTestModItems.BETTER_COOKED_SALMON.get());
				tabData.m_246326_(TestTestModItems.QUALITY_COOKED_SALMON.get());
				tabData.m_246326_(TestTestModItems.BETTER_COOKED_PORKCHOP.get());
				tabData.m_246326_(TestTestModItems.QUALITY_COOKED_PORKCHOP.get());
				tabData.m_246326_(TestTestModItems.GOOD_COOKED_RABBIT.get());
				tabData.m_246326_(TestTestModItems.BETTER_COOKED_RABBIT.get());
				tabData.m_246326_(TestTestModItems.QUALITY_COOKED_RABBIT.get());
				tabData.m_246326_(TestTestModItems.GOOD_COOKED_COD.get());
				tabData.m_246326_(TestTestModItems.BETTER_COOKED_COD.get());
				tabData.m_246326_(TestTestModItems.QUALITY_COOKED_COD.get());
				tabData.m_246326_(TestTestModItems.DINO_NUGGET.get());
				// The mortar, the pestle, the combined tool and its dirty form are listed together
				// so they sit side by side in the tab.
				tabData.m_246326_(TestTestModItems.MORTAR.get());
				tabData.m_246326_(TestTestModItems.PESTLE.get());
				tabData.m_246326_(TestTestModItems.MORTAR_AND_PESTLE.get());
				tabData.m_246326_(TestTestModItems.DIRTY_MORTAR_AND_PESTLE.get());
				// The drinks are kept in one run, from APPLE_JUICE to FRUIT_PUNCH.
				tabData.m_246326_(TestTestModItems.APPLE_JUICE.get());
				tabData.m_246326_(TestTestModItems.FLOWERING_PLUM_JUICE.get());
				tabData.m_246326_(TestTestModItems.MINT_EXTRACT.get());
				tabData.m_246326_(TestTestModItems.CHINA_ASTER_TEA.get());
				tabData.m_246326_(TestTestModItems.SNOW_BERRIES_JUICE.get());
				tabData.m_246326_(TestTestModItems.STAR_FLOWER_TEA.get());
				tabData.m_246326_(TestTestModItems.FRUIT_PUNCH.get());
				tabData.m_246326_(TestTestModBlocks.ROOTS.get().m_5456_());
				tabData.m_246326_(TestTestModItems.TATTERED_PAPER.get());
				tabData.m_246326_(TestTestModItems.ROOT_BUNDLE.get());
				tabData.m_246326_(TestTestModBlocks.CHAMOMILE.get().m_5456_());
				tabData.m_246326_(TestTestModItems.BUNCHAM.get());
				tabData.m_246326_(TestTestModBlocks.TRANQUILEAF.get().m_5456_());
				tabData.m_246326_(TestTestModItems.BUNDLE_OF_TRANQUILEAF.get());
				tabData.m_246326_(TestTestModItems.PLANT_FIBER.get());
				tabData.m_246326_(TestTestModBlocks.KINGS_CROWN.get().m_5456_());
				tabData.m_246326_(TestTestModBlocks.PF.get().m_5456_());
				tabData.m_246326_(TestTestModBlocks.TABLE.get().m_5456_());
				tabData.m_246326_(TestTestModItems.BANDAGE.get());
				tabData.m_246326_(TestTestModItems.MEDICAL_BANDAGE.get());
				// ANTIDOTE is the last call, so it is the final entry in the tab, and anything
				// added after this line follows it.
				tabData.m_246326_(TestTestModItems.ANTIDOTE.get());
			}).m_257652_());
}
