/*
 * Collects the mod's blocks in one DeferredRegister for the test_test namespace. Each field passes
 * a registry name and a supplier that constructs the block, and keeps the RegistryObject handle
 * that register returns. The supplier runs when the register is processed during registration, not
 * when this class loads, so get() on a handle works only after that point.
 */
package net.mcreator.testtest.init;

import net.mcreator.testtest.block.ChamomileBlock;
import net.mcreator.testtest.block.ChinaAsterBlock;
import net.mcreator.testtest.block.ChinaAsterBundleBlock;
import net.mcreator.testtest.block.FireFlowerBlock;
import net.mcreator.testtest.block.FloweringPlumPlantBlock;
import net.mcreator.testtest.block.GrimestoneBlock;
import net.mcreator.testtest.block.GrimestoneBrickStairsBlock;
import net.mcreator.testtest.block.GrimestoneBricksBlock;
import net.mcreator.testtest.block.HollowChivesBlock;
import net.mcreator.testtest.block.HopRootVinesBlock;
import net.mcreator.testtest.block.KingsCrownBlock;
import net.mcreator.testtest.block.LargeGrimestoneBrickSlabBlock;
import net.mcreator.testtest.block.LargeGrimestoneBrickWallBlock;
import net.mcreator.testtest.block.LargeGrimestoneBricksBlock;
import net.mcreator.testtest.block.LargeGrimestoneStairsBlock;
import net.mcreator.testtest.block.MintPlantBlock;
import net.mcreator.testtest.block.PfBlock;
import net.mcreator.testtest.block.PolishedGrimestoneBlock;
import net.mcreator.testtest.block.RootsBlock;
import net.mcreator.testtest.block.SmallGrimestoneBrickSlabBlock;
import net.mcreator.testtest.block.SmallGrimestoneBrickWallBlock;
import net.mcreator.testtest.block.SnowBerriesPlantBlock;
import net.mcreator.testtest.block.SpicyGarlicRootsBlock;
import net.mcreator.testtest.block.SprawlingNetherRootsBlock;
import net.mcreator.testtest.block.StarFlowerPlantBlock;
import net.mcreator.testtest.block.SugarDropFlowerBlock;
import net.mcreator.testtest.block.TableBlock;
import net.mcreator.testtest.block.TranquileafBlock;
import net.mcreator.testtest.block.WhysteriaWoodBlock;
import net.mcreator.testtest.block.WhysteriaWoodDoorBlock;
import net.mcreator.testtest.block.WhysteriaWoodFenceBlock;
import net.mcreator.testtest.block.WhysteriaWoodFencegateBlock;
import net.mcreator.testtest.block.WhysteriaWoodPlanksBlock;
import net.mcreator.testtest.block.WhysteriaWoodSlabBlock;
import net.mcreator.testtest.block.WhysteriaWoodStairsBlock;
import net.mcreator.testtest.block.WhysteriaWoodTrapdoorBlock;
import net.mcreator.testtest.block.WinterrootBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestTestModBlocks {
	/**
	 * The namespace test_test becomes the first part of each id, so MINT_PLANT ends up as
	 * test_test:mint_plant. This register adds nothing until it is attached to an event bus, which
	 * this class does not do itself.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "test_test");
	/**
	 * Each name must be a lowercase ResourceLocation path that is unique in this register, since
	 * register throws on a duplicate. Each lambda builds a new block when called, so no block
	 * instance exists before registration. Static initialisation hands the suppliers to the
	 * register in declaration order.
	 */
	public static final RegistryObject<Block> MINT_PLANT = REGISTRY.register("mint_plant", () -> new MintPlantBlock());
	public static final RegistryObject<Block> FLOWERING_PLUM_PLANT = REGISTRY.register("flowering_plum_plant", () -> new FloweringPlumPlantBlock());
	public static final RegistryObject<Block> HOP_ROOT_VINES = REGISTRY.register("hop_root_vines", () -> new HopRootVinesBlock());
	public static final RegistryObject<Block> SPICY_GARLIC_ROOTS = REGISTRY.register("spicy_garlic_roots", () -> new SpicyGarlicRootsBlock());
	public static final RegistryObject<Block> SUGAR_DROP_FLOWER = REGISTRY.register("sugar_drop_flower", () -> new SugarDropFlowerBlock());
	/**
	 * The fields are typed RegistryObject<Block> rather than the concrete classes, so a caller
	 * that needs a method of GrimestoneBlock or its siblings must cast the result of get().
	 */
	public static final RegistryObject<Block> GRIMESTONE = REGISTRY.register("grimestone", () -> new GrimestoneBlock());
	public static final RegistryObject<Block> POLISHED_GRIMESTONE = REGISTRY.register("polished_grimestone", () -> new PolishedGrimestoneBlock());
	public static final RegistryObject<Block> GRIMESTONE_BRICKS = REGISTRY.register("grimestone_bricks", () -> new GrimestoneBricksBlock());
	public static final RegistryObject<Block> LARGE_GRIMESTONE_BRICKS = REGISTRY.register("large_grimestone_bricks", () -> new LargeGrimestoneBricksBlock());
	public static final RegistryObject<Block> GRIMESTONE_BRICK_STAIRS = REGISTRY.register("grimestone_brick_stairs", () -> new GrimestoneBrickStairsBlock());
	public static final RegistryObject<Block> SMALL_GRIMESTONE_BRICK_SLAB = REGISTRY.register("small_grimestone_brick_slab", () -> new SmallGrimestoneBrickSlabBlock());
	/**
	 * This wall and LARGE_GRIMESTONE_BRICK_WALL construct classes with identical properties and
	 * the same m_7753_ override, so only the name string tells them apart in the registry.
	 */
	public static final RegistryObject<Block> SMALL_GRIMESTONE_BRICK_WALL = REGISTRY.register("small_grimestone_brick_wall", () -> new SmallGrimestoneBrickWallBlock());
	/**
	 * This id is large_grimestone_stairs, without the word brick, unlike the slab and wall next to
	 * it. Renaming any of these strings changes the block id, so saved worlds and data files keyed
	 * by the old id stop matching.
	 */
	public static final RegistryObject<Block> LARGE_GRIMESTONE_STAIRS = REGISTRY.register("large_grimestone_stairs", () -> new LargeGrimestoneStairsBlock());
	public static final RegistryObject<Block> LARGE_GRIMESTONE_BRICK_SLAB = REGISTRY.register("large_grimestone_brick_slab", () -> new LargeGrimestoneBrickSlabBlock());
	public static final RegistryObject<Block> LARGE_GRIMESTONE_BRICK_WALL = REGISTRY.register("large_grimestone_brick_wall", () -> new LargeGrimestoneBrickWallBlock());
	public static final RegistryObject<Block> SPRAWLING_NETHER_ROOTS = REGISTRY.register("sprawling_nether_roots", () -> new SprawlingNetherRootsBlock());
	public static final RegistryObject<Block> FIRE_FLOWER = REGISTRY.register("fire_flower", () -> new FireFlowerBlock());
	public static final RegistryObject<Block> WINTERROOT = REGISTRY.register("winterroot", () -> new WinterrootBlock());
	public static final RegistryObject<Block> SNOW_BERRIES_PLANT = REGISTRY.register("snow_berries_plant", () -> new SnowBerriesPlantBlock());
	public static final RegistryObject<Block> HOLLOW_CHIVES = REGISTRY.register("hollow_chives", () -> new HollowChivesBlock());
	public static final RegistryObject<Block> CHINA_ASTER = REGISTRY.register("china_aster", () -> new ChinaAsterBlock());
	public static final RegistryObject<Block> CHINA_ASTER_BUNDLE = REGISTRY.register("china_aster_bundle", () -> new ChinaAsterBundleBlock());
	public static final RegistryObject<Block> STAR_FLOWER_PLANT = REGISTRY.register("star_flower_plant", () -> new StarFlowerPlantBlock());
	public static final RegistryObject<Block> ROOTS = REGISTRY.register("roots", () -> new RootsBlock());
	public static final RegistryObject<Block> CHAMOMILE = REGISTRY.register("chamomile", () -> new ChamomileBlock());
	public static final RegistryObject<Block> KINGS_CROWN = REGISTRY.register("kings_crown", () -> new KingsCrownBlock());
	/**
	 * The whysteria_wood ids share one prefix, and fencegate is written as one word in both the id
	 * and the class name, so lookups must use whysteria_wood_fencegate exactly.
	 */
	public static final RegistryObject<Block> WHYSTERIA_WOOD = REGISTRY.register("whysteria_wood", () -> new WhysteriaWoodBlock());
	public static final RegistryObject<Block> WHYSTERIA_WOOD_PLANKS = REGISTRY.register("whysteria_wood_planks", () -> new WhysteriaWoodPlanksBlock());
	public static final RegistryObject<Block> WHYSTERIA_WOOD_STAIRS = REGISTRY.register("whysteria_wood_stairs", () -> new WhysteriaWoodStairsBlock());
	public static final RegistryObject<Block> WHYSTERIA_WOOD_SLAB = REGISTRY.register("whysteria_wood_slab", () -> new WhysteriaWoodSlabBlock());
	public static final RegistryObject<Block> WHYSTERIA_WOOD_FENCE = REGISTRY.register("whysteria_wood_fence", () -> new WhysteriaWoodFenceBlock());
	public static final RegistryObject<Block> WHYSTERIA_WOOD_DOOR = REGISTRY.register("whysteria_wood_door", () -> new WhysteriaWoodDoorBlock());
	public static final RegistryObject<Block> WHYSTERIA_WOOD_FENCEGATE = REGISTRY.register("whysteria_wood_fencegate", () -> new WhysteriaWoodFencegateBlock());
	public static final RegistryObject<Block> WHYSTERIA_WOOD_TRAPDOOR = REGISTRY.register("whysteria_wood_trapdoor", () -> new WhysteriaWoodTrapdoorBlock());
	public static final RegistryObject<Block> TRANQUILEAF = REGISTRY.register("tranquileaf", () -> new TranquileafBlock());
	public static final RegistryObject<Block> PF = REGISTRY.register("pf", () -> new PfBlock());
	public static final RegistryObject<Block> TABLE = REGISTRY.register("table", () -> new TableBlock());
}
