/*
 * Declares every item of the test_test mod as a deferred entry on one DeferredRegister and exposes
 * each as a RegistryObject field that other code resolves with get(). Standalone items are built
 * from their own item classes under a literal name. Items that place a block go through block or
 * doubleBlock, which take the item name from the block's registry id and wrap the block from
 * TestTestModBlocks. No item object exists until Forge runs item registration, so every supplier
 * runs only then, after the block entries it reads have been created. Static fields initialise top
 * to bottom, which is why REGISTRY has to stay first.
 */
package net.mcreator.testtest.init;

import net.mcreator.testtest.item.AntidoteItem;
import net.mcreator.testtest.item.AppleJuiceItem;
import net.mcreator.testtest.item.BandageItem;
import net.mcreator.testtest.item.BetterCookedBeefItem;
import net.mcreator.testtest.item.BetterCookedChickenItem;
import net.mcreator.testtest.item.BetterCookedCodItem;
import net.mcreator.testtest.item.BetterCookedMuttonItem;
import net.mcreator.testtest.item.BetterCookedPorkchopItem;
import net.mcreator.testtest.item.BetterCookedRabbitItem;
import net.mcreator.testtest.item.BetterCookedSalmonItem;
import net.mcreator.testtest.item.BetterSpiceMixItem;
import net.mcreator.testtest.item.BunchamItem;
import net.mcreator.testtest.item.BundleOfTranquileafItem;
import net.mcreator.testtest.item.ChinaAsterTeaItem;
import net.mcreator.testtest.item.DinoNuggetItem;
import net.mcreator.testtest.item.DirtyMortarAndPestleItem;
import net.mcreator.testtest.item.FireFruitItem;
import net.mcreator.testtest.item.FloweringPlumItem;
import net.mcreator.testtest.item.FloweringPlumJuiceItem;
import net.mcreator.testtest.item.FruitPunchItem;
import net.mcreator.testtest.item.GoodCookedChickenItem;
import net.mcreator.testtest.item.GoodCookedCodItem;
import net.mcreator.testtest.item.GoodCookedRabbitItem;
import net.mcreator.testtest.item.GoodCookedSalmonItem;
import net.mcreator.testtest.item.GoodSpiceMixItem;
import net.mcreator.testtest.item.HollowChivesBundleItem;
import net.mcreator.testtest.item.HopRootItem;
import net.mcreator.testtest.item.MedicalBandageItem;
import net.mcreator.testtest.item.MintExtractItem;
import net.mcreator.testtest.item.MintLeavesItem;
import net.mcreator.testtest.item.MortarAndPestleItem;
import net.mcreator.testtest.item.MortarItem;
import net.mcreator.testtest.item.PestleItem;
import net.mcreator.testtest.item.PlantFiberItem;
import net.mcreator.testtest.item.PowderedChinaAsterItem;
import net.mcreator.testtest.item.PowderedMintItem;
import net.mcreator.testtest.item.PowderedStarFlowerItem;
import net.mcreator.testtest.item.QualityCookedBeefItem;
import net.mcreator.testtest.item.QualityCookedChickenItem;
import net.mcreator.testtest.item.QualityCookedCodItem;
import net.mcreator.testtest.item.QualityCookedMuttonItem;
import net.mcreator.testtest.item.QualityCookedPorkchopItem;
import net.mcreator.testtest.item.QualityCookedRabbitItem;
import net.mcreator.testtest.item.QualityCookedSalmonItem;
import net.mcreator.testtest.item.QualityRabbitStewItem;
import net.mcreator.testtest.item.QualitySpiceMixItem;
import net.mcreator.testtest.item.RootBundleItem;
import net.mcreator.testtest.item.SnowBerriesItem;
import net.mcreator.testtest.item.SnowBerriesJuiceItem;
import net.mcreator.testtest.item.SpiceMixItem;
import net.mcreator.testtest.item.SpicyGarlicItem;
import net.mcreator.testtest.item.SprwalingNetherFruitItem;
import net.mcreator.testtest.item.StarFlowerItem;
import net.mcreator.testtest.item.StarFlowerTeaItem;
import net.mcreator.testtest.item.SugarFruitItem;
import net.mcreator.testtest.item.TatteredPaperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TestTestModItems {
	/**
	 * Created against ForgeRegistries.ITEMS under the namespace "test_test", so each name
	 * registered here becomes an id of the form test_test:name. The register only records
	 * suppliers, and they run only once it has been added to the mod event bus before registration
	 * starts. Moving any field that calls block, doubleBlock or REGISTRY.register above this line
	 * would make it see a null REGISTRY during class initialisation and fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "test_test");
	/**
	 * This block item takes its name from the matching TestTestModBlocks entry instead of a
	 * literal, so renaming the block renames the item too. The block's RegistryObject only has to
	 * exist at this point, not be filled, because it is read inside the supplier.
	 */
	public static final RegistryObject<Item> MINT_PLANT = block(TestTestModBlocks.MINT_PLANT);
	/**
	 * Each lambda builds a fresh item instance when Forge asks for it; handing back a shared or
	 * already created instance would register one object twice. Names must be unique within this
	 * register, which rejects a second registration under the same name, and may use only the
	 * lowercase characters allowed in a resource location path.
	 */
	public static final RegistryObject<Item> MINT_LEAVES = REGISTRY.register("mint_leaves", () -> new MintLeavesItem());
	/**
	 * Goes through doubleBlock rather than block, so the item is a DoubleHighBlockItem, which
	 * places the block as two stacked halves.
	 */
	public static final RegistryObject<Item> FLOWERING_PLUM_PLANT = doubleBlock(TestTestModBlocks.FLOWERING_PLUM_PLANT);
	public static final RegistryObject<Item> FLOWERING_PLUM = REGISTRY.register("flowering_plum", () -> new FloweringPlumItem());
	public static final RegistryObject<Item> HOP_ROOT = REGISTRY.register("hop_root", () -> new HopRootItem());
	public static final RegistryObject<Item> HOP_ROOT_VINES = block(TestTestModBlocks.HOP_ROOT_VINES);
	public static final RegistryObject<Item> SPICY_GARLIC_ROOTS = block(TestTestModBlocks.SPICY_GARLIC_ROOTS);
	public static final RegistryObject<Item> SPICY_GARLIC = REGISTRY.register("spicy_garlic", () -> new SpicyGarlicItem());
	public static final RegistryObject<Item> SUGAR_FRUIT = REGISTRY.register("sugar_fruit", () -> new SugarFruitItem());
	public static final RegistryObject<Item> SUGAR_DROP_FLOWER = block(TestTestModBlocks.SUGAR_DROP_FLOWER);
	public static final RegistryObject<Item> SPICE_MIX = REGISTRY.register("spice_mix", () -> new SpiceMixItem());
	public static final RegistryObject<Item> GOOD_SPICE_MIX = REGISTRY.register("good_spice_mix", () -> new GoodSpiceMixItem());
	public static final RegistryObject<Item> BETTER_SPICE_MIX = REGISTRY.register("better_spice_mix", () -> new BetterSpiceMixItem());
	public static final RegistryObject<Item> QUALITY_SPICE_MIX = REGISTRY.register("quality_spice_mix", () -> new QualitySpiceMixItem());
	public static final RegistryObject<Item> BETTER_COOKED_BEEF = REGISTRY.register("better_cooked_beef", () -> new BetterCookedBeefItem());
	public static final RegistryObject<Item> QUALITY_COOKED_BEEF = REGISTRY.register("quality_cooked_beef", () -> new QualityCookedBeefItem());
	public static final RegistryObject<Item> QUALITY_COOKED_MUTTON = REGISTRY.register("quality_cooked_mutton", () -> new QualityCookedMuttonItem());
	public static final RegistryObject<Item> BETTER_COOKED_MUTTON = REGISTRY.register("better_cooked_mutton", () -> new BetterCookedMuttonItem());
	public static final RegistryObject<Item> QUALITY_RABBIT_STEW = REGISTRY.register("quality_rabbit_stew", () -> new QualityRabbitStewItem());
	public static final RegistryObject<Item> GOOD_COOKED_CHICKEN = REGISTRY.register("good_cooked_chicken", () -> new GoodCookedChickenItem());
	public static final RegistryObject<Item> BETTER_COOKED_CHICKEN = REGISTRY.register("better_cooked_chicken", () -> new BetterCookedChickenItem());
	public static final RegistryObject<Item> QUALITY_COOKED_CHICKEN = REGISTRY.register("quality_cooked_chicken", () -> new QualityCookedChickenItem());
	public static final RegistryObject<Item> GOOD_COOKED_SALMON = REGISTRY.register("good_cooked_salmon", () -> new GoodCookedSalmonItem());
	public static final RegistryObject<Item> BETTER_COOKED_SALMON = REGISTRY.register("better_cooked_salmon", () -> new BetterCookedSalmonItem());
	public static final RegistryObject<Item> QUALITY_COOKED_SALMON = REGISTRY.register("quality_cooked_salmon", () -> new QualityCookedSalmonItem());
	public static final RegistryObject<Item> BETTER_COOKED_PORKCHOP = REGISTRY.register("better_cooked_porkchop", () -> new BetterCookedPorkchopItem());
	public static final RegistryObject<Item> QUALITY_COOKED_PORKCHOP = REGISTRY.register("quality_cooked_porkchop", () -> new QualityCookedPorkchopItem());
	public static final RegistryObject<Item> GOOD_COOKED_RABBIT = REGISTRY.register("good_cooked_rabbit", () -> new GoodCookedRabbitItem());
	public static final RegistryObject<Item> BETTER_COOKED_RABBIT = REGISTRY.register("better_cooked_rabbit", () -> new BetterCookedRabbitItem());
	public static final RegistryObject<Item> QUALITY_COOKED_RABBIT = REGISTRY.register("quality_cooked_rabbit", () -> new QualityCookedRabbitItem());
	public static final RegistryObject<Item> GOOD_COOKED_COD = REGISTRY.register("good_cooked_cod", () -> new GoodCookedCodItem());
	public static final RegistryObject<Item> BETTER_COOKED_COD = REGISTRY.register("better_cooked_cod", () -> new BetterCookedCodItem());
	public static final RegistryObject<Item> QUALITY_COOKED_COD = REGISTRY.register("quality_cooked_cod", () -> new QualityCookedCodItem());
	/**
	 * The grimestone entries that follow are all plain block items. Each shape (stairs, slab,
	 * wall) is its own block in TestTestModBlocks and therefore gets its own item here.
	 */
	public static final RegistryObject<Item> GRIMESTONE = block(TestTestModBlocks.GRIMESTONE);
	public static final RegistryObject<Item> POLISHED_GRIMESTONE = block(TestTestModBlocks.POLISHED_GRIMESTONE);
	public static final RegistryObject<Item> GRIMESTONE_BRICKS = block(TestTestModBlocks.GRIMESTONE_BRICKS);
	public static final RegistryObject<Item> LARGE_GRIMESTONE_BRICKS = block(TestTestModBlocks.LARGE_GRIMESTONE_BRICKS);
	public static final RegistryObject<Item> GRIMESTONE_BRICK_STAIRS = block(TestTestModBlocks.GRIMESTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> SMALL_GRIMESTONE_BRICK_SLAB = block(TestTestModBlocks.SMALL_GRIMESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> SMALL_GRIMESTONE_BRICK_WALL = block(TestTestModBlocks.SMALL_GRIMESTONE_BRICK_WALL);
	public static final RegistryObject<Item> LARGE_GRIMESTONE_STAIRS = block(TestTestModBlocks.LARGE_GRIMESTONE_STAIRS);
	public static final RegistryObject<Item> LARGE_GRIMESTONE_BRICK_SLAB = block(TestTestModBlocks.LARGE_GRIMESTONE_BRICK_SLAB);
	public static final RegistryObject<Item> LARGE_GRIMESTONE_BRICK_WALL = block(TestTestModBlocks.LARGE_GRIMESTONE_BRICK_WALL);
	public static final RegistryObject<Item> DINO_NUGGET = REGISTRY.register("dino_nugget", () -> new DinoNuggetItem());
	public static final RegistryObject<Item> SPRAWLING_NETHER_ROOTS = block(TestTestModBlocks.SPRAWLING_NETHER_ROOTS);
	/**
	 * Resource files, recipes, loot tables and saved item stacks refer to this id exactly as
	 * written, so changing the string changes the item's identity.
	 */
	public static final RegistryObject<Item> SPRWALING_NETHER_FRUIT = REGISTRY.register("sprwaling_nether_fruit", () -> new SprwalingNetherFruitItem());
	public static final RegistryObject<Item> FIRE_FLOWER = block(TestTestModBlocks.FIRE_FLOWER);
	public static final RegistryObject<Item> FIRE_FRUIT = REGISTRY.register("fire_fruit", () -> new FireFruitItem());
	public static final RegistryObject<Item> WINTERROOT = block(TestTestModBlocks.WINTERROOT);
	public static final RegistryObject<Item> SNOW_BERRIES = REGISTRY.register("snow_berries", () -> new SnowBerriesItem());
	public static final RegistryObject<Item> SNOW_BERRIES_PLANT = block(TestTestModBlocks.SNOW_BERRIES_PLANT);
	public static final RegistryObject<Item> HOLLOW_CHIVES_BUNDLE = REGISTRY.register("hollow_chives_bundle", () -> new HollowChivesBundleItem());
	public static final RegistryObject<Item> HOLLOW_CHIVES = block(TestTestModBlocks.HOLLOW_CHIVES);
	public static final RegistryObject<Item> CHINA_ASTER = block(TestTestModBlocks.CHINA_ASTER);
	/**
	 * CHINA_ASTER_BUNDLE is a block item, whereas HOLLOW_CHIVES_BUNDLE, ROOT_BUNDLE and
	 * BUNDLE_OF_TRANQUILEAF use their own item classes. Whether an entry goes through block or a
	 * custom class decides whether the item places a block at all.
	 */
	public static final RegistryObject<Item> CHINA_ASTER_BUNDLE = block(TestTestModBlocks.CHINA_ASTER_BUNDLE);
	public static final RegistryObject<Item> STAR_FLOWER_PLANT = block(TestTestModBlocks.STAR_FLOWER_PLANT);
	public static final RegistryObject<Item> STAR_FLOWER = REGISTRY.register("star_flower", () -> new StarFlowerItem());
	public static final RegistryObject<Item> MORTAR = REGISTRY.register("mortar", () -> new MortarItem());
	public static final RegistryObject<Item> PESTLE = REGISTRY.register("pestle", () -> new PestleItem());
	public static final RegistryObject<Item> MORTAR_AND_PESTLE = REGISTRY.register("mortar_and_pestle", () -> new MortarAndPestleItem());
	public static final RegistryObject<Item> APPLE_JUICE = REGISTRY.register("apple_juice", () -> new AppleJuiceItem());
	public static final RegistryObject<Item> DIRTY_MORTAR_AND_PESTLE = REGISTRY.register("dirty_mortar_and_pestle", () -> new DirtyMortarAndPestleItem());
	public static final RegistryObject<Item> POWDERED_CHINA_ASTER = REGISTRY.register("powdered_china_aster", () -> new PowderedChinaAsterItem());
	public static final RegistryObject<Item> POWDERED_STAR_FLOWER = REGISTRY.register("powdered_star_flower", () -> new PowderedStarFlowerItem());
	public static final RegistryObject<Item> POWDERED_MINT = REGISTRY.register("powdered_mint", () -> new PowderedMintItem());
	public static final RegistryObject<Item> FLOWERING_PLUM_JUICE = REGISTRY.register("flowering_plum_juice", () -> new FloweringPlumJuiceItem());
	public static final RegistryObject<Item> MINT_EXTRACT = REGISTRY.register("mint_extract", () -> new MintExtractItem());
	public static final RegistryObject<Item> CHINA_ASTER_TEA = REGISTRY.register("china_aster_tea", () -> new ChinaAsterTeaItem());
	public static final RegistryObject<Item> SNOW_BERRIES_JUICE = REGISTRY.register("snow_berries_juice", () -> new SnowBerriesJuiceItem());
	public static final RegistryObject<Item> STAR_FLOWER_TEA = REGISTRY.register("star_flower_tea", () -> new StarFlowerTeaItem());
	public static final RegistryObject<Item> FRUIT_PUNCH = REGISTRY.register("fruit_punch", () -> new FruitPunchItem());
	public static final RegistryObject<Item> ROOTS = block(TestTestModBlocks.ROOTS);
	public static final RegistryObject<Item> TATTERED_PAPER = REGISTRY.register("tattered_paper", () -> new TatteredPaperItem());
	public static final RegistryObject<Item> ROOT_BUNDLE = REGISTRY.register("root_bundle", () -> new RootBundleItem());
	public static final RegistryObject<Item> PLANT_FIBER = REGISTRY.register("plant_fiber", () -> new PlantFiberItem());
	public static final RegistryObject<Item> CHAMOMILE = block(TestTestModBlocks.CHAMOMILE);
	public static final RegistryObject<Item> BUNCHAM = REGISTRY.register("buncham", () -> new BunchamItem());
	public static final RegistryObject<Item> KINGS_CROWN = block(TestTestModBlocks.KINGS_CROWN);
	public static final RegistryObject<Item> WHYSTERIA_WOOD = block(TestTestModBlocks.WHYSTERIA_WOOD);
	public static final RegistryObject<Item> WHYSTERIA_WOOD_PLANKS = block(TestTestModBlocks.WHYSTERIA_WOOD_PLANKS);
	public static final RegistryObject<Item> WHYSTERIA_WOOD_STAIRS = block(TestTestModBlocks.WHYSTERIA_WOOD_STAIRS);
	public static final RegistryObject<Item> WHYSTERIA_WOOD_SLAB = block(TestTestModBlocks.WHYSTERIA_WOOD_SLAB);
	public static final RegistryObject<Item> WHYSTERIA_WOOD_FENCE = block(TestTestModBlocks.WHYSTERIA_WOOD_FENCE);
	/**
	 * The door uses doubleBlock so that placing it fills both the lower and the upper half.
	 * Registering it through block would give a plain BlockItem without that handling.
	 */
	public static final RegistryObject<Item> WHYSTERIA_WOOD_DOOR = doubleBlock(TestTestModBlocks.WHYSTERIA_WOOD_DOOR);
	public static final RegistryObject<Item> WHYSTERIA_WOOD_FENCEGATE = block(TestTestModBlocks.WHYSTERIA_WOOD_FENCEGATE);
	public static final RegistryObject<Item> WHYSTERIA_WOOD_TRAPDOOR = block(TestTestModBlocks.WHYSTERIA_WOOD_TRAPDOOR);
	/**
	 * TRANQUILEAF places its block, while BUNDLE_OF_TRANQUILEAF on the next line is a separate
	 * item with its own class and literal name.
	 */
	public static final RegistryObject<Item> TRANQUILEAF = block(TestTestModBlocks.TRANQUILEAF);
	public static final RegistryObject<Item> BUNDLE_OF_TRANQUILEAF = REGISTRY.register("bundle_of_tranquileaf", () -> new BundleOfTranquileafItem());
	public static final RegistryObject<Item> PF = block(TestTestModBlocks.PF);
	public static final RegistryObject<Item> TABLE = block(TestTestModBlocks.TABLE);
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
	public static final RegistryObject<Item> MEDICAL_BANDAGE = REGISTRY.register("medical_bandage", () -> new MedicalBandageItem());
	public static final RegistryObject<Item> ANTIDOTE = REGISTRY.register("antidote", () -> new AntidoteItem());

	/**
	 * Shared by every single-height block item. The RegistryObject it returns is what the field
	 * holds, and the BlockItem is only constructed once Forge runs the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the lambda on purpose. Calling it while this class initialises
		// would fail because the block is not yet registered, but Forge registers blocks before
		// items, so it resolves by the time the supplier runs. The name is derived from the
		// block's id through m_135815_, and new Item.Properties() gives default settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same pattern as block, but it builds a DoubleHighBlockItem. Only FLOWERING_PLUM_PLANT and
	 * WHYSTERIA_WOOD_DOOR use it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// Uses the same id-derived name and the same deferred block.get(), so the two helpers
		// differ only in the item class they construct. A block passed through both would register
		// two items under one name and collide.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
