package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.DoorDressingCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DoorEmergencyExitCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.EmptyTableFnaf1DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalDoorFnacOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalWindowOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoorBNCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorBNFredbearOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorBNSpringBonnieOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorFnacOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.VentilationHatchOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBonnieTheBunnyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnChicaTheChickenItem;
import net.mcreator.fnafuniversefanverse.item.SpawnDreadbearItem;
import net.mcreator.fnafuniversefanverse.item.SpawnEndo01Item;
import net.mcreator.fnafuniversefanverse.item.SpawnFixedFoxyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnFreddyFazbearItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGoldenBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGoldenFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGoldenToyBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGoldenToyFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnShadowBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnShadowFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnSparkyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnToyBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnToyChicaItem;
import net.mcreator.fnafuniversefanverse.item.SpawnToyFoxyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnToyFreddyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUCNBonnieItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUCNFredbearItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject per mod item. Other code keeps these constants as handles, but get() on
 * them only works after the item registry event has run.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * This field must stay above every other field. Static fields initialise in the order they are
	 * written, so any register call placed before it would find REGISTRY still null. Nothing is
	 * built here: DeferredRegister only records the suppliers. It creates the items when the item
	 * registry event fires, which requires REGISTRY to be added to the mod event bus. The
	 * namespace string prefixes every id below, so changing it renames every item and loses them
	 * from existing worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * The block is fetched with get() only inside the supplier. Forge registers blocks before
	 * items, so by the time this lambda runs the block exists. A get() outside the lambda would
	 * run at class load and throw, because the block is not registered yet. getId() is fine
	 * outside the lambda, since a RegistryObject knows its id from the moment it is created. The
	 * item's id is derived from the block's id through m_135815_, so renaming the block also
	 * changes this item's id.
	 */
	public static final RegistryObject<Item> METAL_DOOR_FNAC_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_DOOR_FNAC_OPEN.getId().m_135815_(),
			() -> new MetalDoorFnacOPENDisplayItem(FnafUniverseFanverseModBlocks.METAL_DOOR_FNAC_OPEN.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	/**
	 * Each display item here gets a fresh Item.Properties, because the properties object is built
	 * inside the supplier, once per item.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR_FNAC_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAC_OPEN.getId().m_135815_(),
			() -> new SecurityDoorFnacOPENDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAC_OPEN.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> SECURITY_DOOR_BN_SPRING_BONNIE_OPEN = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_SPRING_BONNIE_OPEN.getId().m_135815_(), () -> new SecurityDoorBNSpringBonnieOPENDisplayItem(
					FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_SPRING_BONNIE_OPEN.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> SECURITY_DOOR_BN_FREDBEAR_OPEN = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_FREDBEAR_OPEN.getId().m_135815_(), () -> new SecurityDoorBNFredbearOPENDisplayItem(
					FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_FREDBEAR_OPEN.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> METAL_WINDOW_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_WINDOW_OPEN.getId().m_135815_(),
			() -> new MetalWindowOPENDisplayItem(FnafUniverseFanverseModBlocks.METAL_WINDOW_OPEN.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> VENTILATION_HATCH_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.VENTILATION_HATCH_OPEN.getId().m_135815_(),
			() -> new VentilationHatchOPENDisplayItem(FnafUniverseFanverseModBlocks.VENTILATION_HATCH_OPEN.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> DOOR_EMERGENCY_EXIT_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.DOOR_EMERGENCY_EXIT_CLOSED.getId().m_135815_(),
			() -> new DoorEmergencyExitCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.DOOR_EMERGENCY_EXIT_CLOSED.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	/**
	 * The doors, the window and the hatch use their own DisplayItem classes instead of block. They
	 * still follow the same pattern: the block is fetched inside the supplier, and the tab is set
	 * on the properties through m_41491_.
	 */
	public static final RegistryObject<Item> RED_BIG_DOOR_BNCLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_BNCLOSED.getId().m_135815_(),
			() -> new RedBigDoorBNCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_BNCLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> DOOR_DRESSING_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.DOOR_DRESSING_CLOSED.getId().m_135815_(),
			() -> new DoorDressingCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.DOOR_DRESSING_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	/**
	 * Each entry passes a block constant and a creative tab to block. The field name mirrors the
	 * block constant it wraps. No two fields here may resolve to the same id, because registering
	 * one name twice in a DeferredRegister fails.
	 */
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_1 = block(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_1, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_1_ALT = block(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_1_ALT, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_2 = block(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_2, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_2_ALT = block(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_2_ALT, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_2_ALT_2 = block(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_2_ALT_2, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_2_ALT_4 = block(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_2_ALT_4, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> TABLE_FNAF_2_ALT_4 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_2_ALT_4, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> TABLE_FNAF_2_ALT_5 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_2_ALT_5, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> TABLE_FNAF_2_ALT_6 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_2_ALT_6, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> TABLE_FNAF_2_ALT_7 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_2_ALT_7, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_2_ALT_3 = block(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_2_ALT_3, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> TABLE_FNAF_3 = block(FnafUniverseFanverseModBlocks.TABLE_FNAF_3, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> TABLE_CONFETTI_FNAF_MOVIE = block(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_MOVIE, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> TABLE_HEARTS = block(FnafUniverseFanverseModBlocks.TABLE_HEARTS, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	/**
	 * This entry sits among the furniture but is registered directly, because it needs its own
	 * display item class. It keeps the furniture tab, so it appears alongside the tables that go
	 * through block.
	 */
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_1 = REGISTRY.register(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_1.getId().m_135815_(),
			() -> new EmptyTableFnaf1DisplayItem(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_1.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FURNITURES)));
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_2 = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_2, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAF_3 = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAF_3, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> EMPTY_BLOODY_NIGHT_TABLE = block(FnafUniverseFanverseModBlocks.EMPTY_BLOODY_NIGHT_TABLE, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> EMPTY_BLOODY_NIGHT_TABLE_2 = block(FnafUniverseFanverseModBlocks.EMPTY_BLOODY_NIGHT_TABLE_2, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> TABLE_BLANK = block(FnafUniverseFanverseModBlocks.TABLE_BLANK, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> PINK_TABLE = block(FnafUniverseFanverseModBlocks.PINK_TABLE, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> GRAY_TABLE = block(FnafUniverseFanverseModBlocks.GRAY_TABLE, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> EMPTY_TABLE_FNAC = block(FnafUniverseFanverseModBlocks.EMPTY_TABLE_FNAC, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> SQUARE_TABLE_MOVIE = block(FnafUniverseFanverseModBlocks.SQUARE_TABLE_MOVIE, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> TABLE_MPE = block(FnafUniverseFanverseModBlocks.TABLE_MPE, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> OCTAGONAL_TABLE = block(FnafUniverseFanverseModBlocks.OCTAGONAL_TABLE, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> WOODEN_TABLE_PW = block(FnafUniverseFanverseModBlocks.WOODEN_TABLE_PW, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> RED_TABLE_HW = block(FnafUniverseFanverseModBlocks.RED_TABLE_HW, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> BLACK_SMALL_TABLE = block(FnafUniverseFanverseModBlocks.BLACK_SMALL_TABLE, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> WHITE_DRAWER = block(FnafUniverseFanverseModBlocks.WHITE_DRAWER, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> GREEN_DRAWER = block(FnafUniverseFanverseModBlocks.GREEN_DRAWER, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> RED_CHAIR = block(FnafUniverseFanverseModBlocks.RED_CHAIR, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> RED_CHAIR_2 = block(FnafUniverseFanverseModBlocks.RED_CHAIR_2, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> CHAIR_FNAF_1 = block(FnafUniverseFanverseModBlocks.CHAIR_FNAF_1, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> CHAIR_PW = block(FnafUniverseFanverseModBlocks.CHAIR_PW, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> CHAIR_PYRO_ILLUSION = block(FnafUniverseFanverseModBlocks.CHAIR_PYRO_ILLUSION, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> GRAY_PURPLE_CHAIR = block(FnafUniverseFanverseModBlocks.GRAY_PURPLE_CHAIR, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> GREEN_CHAIR = block(FnafUniverseFanverseModBlocks.GREEN_CHAIR, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> PURPLE_CHAIR = block(FnafUniverseFanverseModBlocks.PURPLE_CHAIR, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> PINK_CHAIR = block(FnafUniverseFanverseModBlocks.PINK_CHAIR, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	public static final RegistryObject<Item> BLACK_GREEN_CHAIR = block(FnafUniverseFanverseModBlocks.BLACK_GREEN_CHAIR, FnafUniverseFanverseModTabs.TAB_FURNITURES);
	/**
	 * Spawn items are not tied to a block, so their ids are written as literal strings. An id may
	 * only use the lowercase letters, digits, underscores and other characters a resource location
	 * allows. Anything else throws when the id is created. Renaming one orphans any copies of the
	 * item already saved in worlds under the old id. These items are constructed with no
	 * arguments, so any tab or stack settings come from the item classes themselves.
	 */
	public static final RegistryObject<Item> SPAWN_FREDDY_FAZBEAR = REGISTRY.register("spawn_freddy_fazbear", () -> new SpawnFreddyFazbearItem());
	public static final RegistryObject<Item> SPAWN_BONNIE_THE_BUNNY = REGISTRY.register("spawn_bonnie_the_bunny", () -> new SpawnBonnieTheBunnyItem());
	public static final RegistryObject<Item> SPAWN_CHICA_THE_CHICKEN = REGISTRY.register("spawn_chica_the_chicken", () -> new SpawnChicaTheChickenItem());
	public static final RegistryObject<Item> SPAWN_FIXED_FOXY = REGISTRY.register("spawn_fixed_foxy", () -> new SpawnFixedFoxyItem());
	public static final RegistryObject<Item> SPAWN_GOLDEN_FREDDY = REGISTRY.register("spawn_golden_freddy", () -> new SpawnGoldenFreddyItem());
	public static final RegistryObject<Item> SPAWN_GOLDEN_BONNIE = REGISTRY.register("spawn_golden_bonnie", () -> new SpawnGoldenBonnieItem());
	public static final RegistryObject<Item> SPAWN_SHADOW_FREDDY = REGISTRY.register("spawn_shadow_freddy", () -> new SpawnShadowFreddyItem());
	public static final RegistryObject<Item> SPAWN_UCN_FREDBEAR = REGISTRY.register("spawn_ucn_fredbear", () -> new SpawnUCNFredbearItem());
	public static final RegistryObject<Item> SPAWN_UCN_BONNIE = REGISTRY.register("spawn_ucn_bonnie", () -> new SpawnUCNBonnieItem());
	public static final RegistryObject<Item> SPAWN_ENDO_01 = REGISTRY.register("spawn_endo_01", () -> new SpawnEndo01Item());
	public static final RegistryObject<Item> SPAWN_SPARKY = REGISTRY.register("spawn_sparky", () -> new SpawnSparkyItem());
	public static final RegistryObject<Item> SPAWN_DREADBEAR = REGISTRY.register("spawn_dreadbear", () -> new SpawnDreadbearItem());
	public static final RegistryObject<Item> SPAWN_TOY_FREDDY = REGISTRY.register("spawn_toy_freddy", () -> new SpawnToyFreddyItem());
	public static final RegistryObject<Item> SPAWN_GOLDEN_TOY_FREDDY = REGISTRY.register("spawn_golden_toy_freddy", () -> new SpawnGoldenToyFreddyItem());
	public static final RegistryObject<Item> SPAWN_TOY_BONNIE = REGISTRY.register("spawn_toy_bonnie", () -> new SpawnToyBonnieItem());
	public static final RegistryObject<Item> SPAWN_GOLDEN_TOY_BONNIE = REGISTRY.register("spawn_golden_toy_bonnie", () -> new SpawnGoldenToyBonnieItem());
	public static final RegistryObject<Item> SPAWN_SHADOW_BONNIE = REGISTRY.register("spawn_shadow_bonnie", () -> new SpawnShadowBonnieItem());
	public static final RegistryObject<Item> SPAWN_TOY_CHICA = REGISTRY.register("spawn_toy_chica", () -> new SpawnToyChicaItem());
	/**
	 * Entries are added to REGISTRY in the order the fields are written. A new item added after
	 * this line is registered last.
	 */
	public static final RegistryObject<Item> SPAWN_TOY_FOXY = REGISTRY.register("spawn_toy_foxy", () -> new SpawnToyFoxyItem());

}
