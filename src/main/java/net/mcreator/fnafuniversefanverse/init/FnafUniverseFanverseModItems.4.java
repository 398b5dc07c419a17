package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.BigSpeackerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlackLockerCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlockGarbageBagDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlueSpotlightOFFDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BoxsFnacDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CloudDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorBloodyNightTableDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorsTableFnacDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorsTableFnaf1DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorsTableFnaf2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DecorsTableFnaf3DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayLockerCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenSpotlightOFFDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalShelvingDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PurpleSpotlightOFFDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedLeverDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedSpotlightOFFDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SmallSpeackerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SpringBonnieSuitBlockDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SunMPEDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TablePenguinDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.VentilatorONDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.VerySmallSpeackerDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.YellowLockerCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.YellowSpotlightOFFDisplayItem;
import net.mcreator.fnafuniversefanverse.item.ImThePurpleGuyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnGhostChildItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one RegistryObject handle per item. Nothing is constructed when this class loads; each
 * supplier runs only when Forge fills the item registry. Block items reuse their block's registry
 * path, so renaming a block also renames its item, and stacks saved under the old id no longer
 * match any item.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * Must stay the first field. Static initialisers run top to bottom, and every later field
	 * registers through REGISTRY, so a field placed above it would see null. The item ids built
	 * from block paths below only equal their blocks' ids when this namespace matches the one the
	 * blocks were registered under.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * These items have no block, so their names are written out directly. A name must be a valid
	 * resource path (lowercase, digits, underscores, dots, dashes, slashes), or building the id
	 * throws. Each name must also be unique within REGISTRY, because registering a name twice on a
	 * DeferredRegister throws.
	 */
	public static final RegistryObject<Item> IM_THE_PURPLE_GUY = REGISTRY.register("im_the_purple_guy", () -> new ImThePurpleGuyItem());
	public static final RegistryObject<Item> SPAWN_GHOST_CHILD = REGISTRY.register("spawn_ghost_child", () -> new SpawnGhostChildItem());

	/**
	 * The supplier delays both the DecorsTableFnaf1DisplayItem constructor and the block's get()
	 * until Forge fills the item registry, which happens after blocks are registered. Calling
	 * get() on a block RegistryObject at class load, outside the lambda, fails because the handle
	 * is not populated yet. getId() is fixed from the moment the block was registered, so it can
	 * be read eagerly. Its m_135815_ supplies the item's name, making the item id the same as the
	 * block id.
	 */
	public static final RegistryObject<Item> DECORS_TABLE_FNAF_1 = REGISTRY.register(FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAF_1.getId().m_135815_(),
			() -> new DecorsTableFnaf1DisplayItem(FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAF_1.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> DECORS_TABLE_FNAF_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAF_2.getId().m_135815_(),
			() -> new DecorsTableFnaf2DisplayItem(FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAF_2.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> DECORS_TABLE_FNAF_3 = REGISTRY.register(FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAF_3.getId().m_135815_(),
			() -> new DecorsTableFnaf3DisplayItem(FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAF_3.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * Blocks without a dedicated display-item class go through block(...), which gets the same
	 * TAB_DECORS tab. The display-item entries above and below are written out in full because
	 * each constructs its own item class.
	 */
	public static final RegistryObject<Item> SHELF = block(FnafUniverseFanverseModBlocks.SHELF, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> MASK_MAIRONETTE = block(FnafUniverseFanverseModBlocks.MASK_MAIRONETTE, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> HAT_FREDDY = block(FnafUniverseFanverseModBlocks.HAT_FREDDY, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * In each display-item entry, the same block handle must be passed to getId() and get().
	 * Otherwise the item registers under one block's name while placing another block.
	 */
	public static final RegistryObject<Item> SPRING_BONNIE_SUIT_BLOCK = REGISTRY.register(FnafUniverseFanverseModBlocks.SPRING_BONNIE_SUIT_BLOCK.getId().m_135815_(),
			() -> new SpringBonnieSuitBlockDisplayItem(FnafUniverseFanverseModBlocks.SPRING_BONNIE_SUIT_BLOCK.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	/**
	 * Each supplier builds a fresh Item.Properties, so tab settings are never shared between two
	 * items.
	 */
	public static final RegistryObject<Item> DECOR_BLOODY_NIGHT_TABLE = REGISTRY.register(FnafUniverseFanverseModBlocks.DECOR_BLOODY_NIGHT_TABLE.getId().m_135815_(),
			() -> new DecorBloodyNightTableDisplayItem(FnafUniverseFanverseModBlocks.DECOR_BLOODY_NIGHT_TABLE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> DECOR_BLOODY_NIGHT_TABLE_2 = block(FnafUniverseFanverseModBlocks.DECOR_BLOODY_NIGHT_TABLE_2, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> TABLE_PENGUIN = REGISTRY.register(FnafUniverseFanverseModBlocks.TABLE_PENGUIN.getId().m_135815_(),
			() -> new TablePenguinDisplayItem(FnafUniverseFanverseModBlocks.TABLE_PENGUIN.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> DECORS_TABLE_FNAC = REGISTRY.register(FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAC.getId().m_135815_(),
			() -> new DecorsTableFnacDisplayItem(FnafUniverseFanverseModBlocks.DECORS_TABLE_FNAC.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> BLOCK_GARBAGE_BAG = REGISTRY.register(FnafUniverseFanverseModBlocks.BLOCK_GARBAGE_BAG.getId().m_135815_(),
			() -> new BlockGarbageBagDisplayItem(FnafUniverseFanverseModBlocks.BLOCK_GARBAGE_BAG.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> BLOCK_TRASH_CAN = block(FnafUniverseFanverseModBlocks.BLOCK_TRASH_CAN, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> LAMP_POST = block(FnafUniverseFanverseModBlocks.LAMP_POST, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> LAMP_FNAC_3 = block(FnafUniverseFanverseModBlocks.LAMP_FNAC_3, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> BOXS_FNAC = REGISTRY.register(FnafUniverseFanverseModBlocks.BOXS_FNAC.getId().m_135815_(),
			() -> new BoxsFnacDisplayItem(FnafUniverseFanverseModBlocks.BOXS_FNAC.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> EMPTY_BULLETIN_BOARD = block(FnafUniverseFanverseModBlocks.EMPTY_BULLETIN_BOARD, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> METAL_SHELVING = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_SHELVING.getId().m_135815_(),
			() -> new MetalShelvingDisplayItem(FnafUniverseFanverseModBlocks.METAL_SHELVING.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> CHAIR_PLUSHIES = block(FnafUniverseFanverseModBlocks.CHAIR_PLUSHIES, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WINDOW = block(FnafUniverseFanverseModBlocks.WINDOW, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> RED_BUTTON = block(FnafUniverseFanverseModBlocks.RED_BUTTON, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WHITE_BUTTON = block(FnafUniverseFanverseModBlocks.WHITE_BUTTON, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> LIGHT_OFF = block(FnafUniverseFanverseModBlocks.LIGHT_OFF, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> LIGHT_BLUE_FNAC_BUTTON = block(FnafUniverseFanverseModBlocks.LIGHT_BLUE_FNAC_BUTTON, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> RED_LEVER = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_LEVER.getId().m_135815_(),
			() -> new RedLeverDisplayItem(FnafUniverseFanverseModBlocks.RED_LEVER.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> BIG_SPEACKER = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_SPEACKER.getId().m_135815_(),
			() -> new BigSpeackerDisplayItem(FnafUniverseFanverseModBlocks.BIG_SPEACKER.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> SMALL_SPEACKER = REGISTRY.register(FnafUniverseFanverseModBlocks.SMALL_SPEACKER.getId().m_135815_(),
			() -> new SmallSpeackerDisplayItem(FnafUniverseFanverseModBlocks.SMALL_SPEACKER.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> VERY_SMALL_SPEACKER = REGISTRY.register(FnafUniverseFanverseModBlocks.VERY_SMALL_SPEACKER.getId().m_135815_(),
			() -> new VerySmallSpeackerDisplayItem(FnafUniverseFanverseModBlocks.VERY_SMALL_SPEACKER.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> WOOD_SPEACKER = block(FnafUniverseFanverseModBlocks.WOOD_SPEACKER, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> SIGN_SORRY = block(FnafUniverseFanverseModBlocks.SIGN_SORRY, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> RED_SPOTLIGHT_OFF = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_SPOTLIGHT_OFF.getId().m_135815_(),
			() -> new RedSpotlightOFFDisplayItem(FnafUniverseFanverseModBlocks.RED_SPOTLIGHT_OFF.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> YELLOW_SPOTLIGHT_OFF = REGISTRY.register(FnafUniverseFanverseModBlocks.YELLOW_SPOTLIGHT_OFF.getId().m_135815_(),
			() -> new YellowSpotlightOFFDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_SPOTLIGHT_OFF.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> GREEN_SPOTLIGHT_OFF = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_SPOTLIGHT_OFF.getId().m_135815_(),
			() -> new GreenSpotlightOFFDisplayItem(FnafUniverseFanverseModBlocks.GREEN_SPOTLIGHT_OFF.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> BLUE_SPOTLIGHT_OFF = REGISTRY.register(FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT_OFF.getId().m_135815_(),
			() -> new BlueSpotlightOFFDisplayItem(FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT_OFF.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> PURPLE_SPOTLIGHT_OFF = REGISTRY.register(FnafUniverseFanverseModBlocks.PURPLE_SPOTLIGHT_OFF.getId().m_135815_(),
			() -> new PurpleSpotlightOFFDisplayItem(FnafUniverseFanverseModBlocks.PURPLE_SPOTLIGHT_OFF.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> MINI_MONITORS = block(FnafUniverseFanverseModBlocks.MINI_MONITORS, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> GRASS = block(FnafUniverseFanverseModBlocks.GRASS, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> SUN_FNAF_1 = block(FnafUniverseFanverseModBlocks.SUN_FNAF_1, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> SUN_FNAF_PLUS = block(FnafUniverseFanverseModBlocks.SUN_FNAF_PLUS, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> SUN_MPE = REGISTRY.register(FnafUniverseFanverseModBlocks.SUN_MPE.getId().m_135815_(),
			() -> new SunMPEDisplayItem(FnafUniverseFanverseModBlocks.SUN_MPE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> CLOUD = REGISTRY.register(FnafUniverseFanverseModBlocks.CLOUD.getId().m_135815_(),
			() -> new CloudDisplayItem(FnafUniverseFanverseModBlocks.CLOUD.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> CLOUD_PW = block(FnafUniverseFanverseModBlocks.CLOUD_PW, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> GARBAGE = block(FnafUniverseFanverseModBlocks.GARBAGE, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WALL_LIGHT = block(FnafUniverseFanverseModBlocks.WALL_LIGHT, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> CAUTION_SIGN = block(FnafUniverseFanverseModBlocks.CAUTION_SIGN, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> VENTILATOR_ON = REGISTRY.register(FnafUniverseFanverseModBlocks.VENTILATOR_ON.getId().m_135815_(),
			() -> new VentilatorONDisplayItem(FnafUniverseFanverseModBlocks.VENTILATOR_ON.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> BLACK_LOCKER_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_LOCKER_CLOSED.getId().m_135815_(),
			() -> new BlackLockerCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.BLACK_LOCKER_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> GRAY_LOCKER_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_LOCKER_CLOSED.getId().m_135815_(),
			() -> new GrayLockerCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.GRAY_LOCKER_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> YELLOW_LOCKER_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.YELLOW_LOCKER_CLOSED.getId().m_135815_(),
			() -> new YellowLockerCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_LOCKER_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> WALL_FULL_PIZZA = block(FnafUniverseFanverseModBlocks.WALL_FULL_PIZZA, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_2 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_2, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_3 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_3, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> BLACK_BOARD_FOXY_PLUS = block(FnafUniverseFanverseModBlocks.BLACK_BOARD_FOXY_PLUS, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> EMPTY_METAL_SHELF = block(FnafUniverseFanverseModBlocks.EMPTY_METAL_SHELF, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> EXOTIC_BUTTERS = block(FnafUniverseFanverseModBlocks.EXOTIC_BUTTERS, FnafUniverseFanverseModTabs.TAB_DECORS);

}
