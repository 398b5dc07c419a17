package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.AquamarineDoorBigWindowCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.AquamarineDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.AquamarineSmallWindowDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigGrayDoorPWCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigGrayDoorWindowPWCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigLatticDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlackGarageDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlackGarageDoorFreddyCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.EmployeesOnlyCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayBigDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorPWCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorSignPWCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorWindowPWCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenGlassBigDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.KitchenDoorFnacCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LatticDoorFnacOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorFnaf1OPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.WhiteGarageDoorCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.WhiteGarageDoorFreddyCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.item.FazButtonControlItem;
import net.mcreator.fnafuniversefanverse.item.FazCoinItem;
import net.mcreator.fnafuniversefanverse.item.FazScrewdriverItem;
import net.mcreator.fnafuniversefanverse.item.FazWrenchItem;
import net.mcreator.fnafuniversefanverse.item.HangerItem;
import net.mcreator.fnafuniversefanverse.item.TubeOfPaintItem;
import net.mcreator.fnafuniversefanverse.item.WrenchItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the item registrations for this mod. Each field is a handle that only resolves after the
 * registration event has run. Call get() on these handles only from code that runs after
 * registration, such as gameplay or later setup, never from static initializers.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * This must stay the first static field. Java runs static initializers top to bottom, so every
	 * register call below would hit a null REGISTRY if this line moved under them. The namespace
	 * string is the prefix of every item id here, so changing it changes all of them at once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * Block items for curtains, vents and tiles, all placed in TAB_BLOCKS. Each one is created
	 * through block() from its matching block handle.
	 */
	public static final RegistryObject<Item> GREEN_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_BLOCK, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GREEN_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_PANEL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GREEN_CURTAIN_STAR_BLOCK = block(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_STAR_BLOCK, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GREEN_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.GREEN_CURTAIN_STAR_PANEL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_BLOCK, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_PANEL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_CURTAIN_STAR_BLOCK = block(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_STAR_BLOCK, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> BLUE_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.BLUE_CURTAIN_STAR_PANEL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PURPLE_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_BLOCK, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PURPLE_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_PANEL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PURPLE_CURTAIN_STAR_BLOCK = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_STAR_BLOCK, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> PURPLE_CURTAIN_STAR_PANEL = block(FnafUniverseFanverseModBlocks.PURPLE_CURTAIN_STAR_PANEL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_PURPLE_CURTAIN_BLOCK = block(FnafUniverseFanverseModBlocks.DARK_PURPLE_CURTAIN_BLOCK, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> DARK_PURPLE_CURTAIN_PANEL = block(FnafUniverseFanverseModBlocks.DARK_PURPLE_CURTAIN_PANEL, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VENTILATION = block(FnafUniverseFanverseModBlocks.VENTILATION, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VENTILATION_2 = block(FnafUniverseFanverseModBlocks.VENTILATION_2, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VENTILATION_3 = block(FnafUniverseFanverseModBlocks.VENTILATION_3, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VENTILATION_4 = block(FnafUniverseFanverseModBlocks.VENTILATION_4, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> VENTILATION_5 = block(FnafUniverseFanverseModBlocks.VENTILATION_5, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	public static final RegistryObject<Item> GRAY_LONG_TILE = block(FnafUniverseFanverseModBlocks.GRAY_LONG_TILE, FnafUniverseFanverseModTabs.TAB_BLOCKS);
	/**
	 * Standalone items with no block behind them. Each name is a fixed literal and becomes the
	 * item's id path, for example "faz_wrench" under the namespace above. Each supplier builds a
	 * new instance, so no item object is shared between entries.
	 */
	public static final RegistryObject<Item> FAZ_WRENCH = REGISTRY.register("faz_wrench", () -> new FazWrenchItem());
	public static final RegistryObject<Item> FAZ_BUTTON_CONTROL = REGISTRY.register("faz_button_control", () -> new FazButtonControlItem());
	public static final RegistryObject<Item> FAZ_SCREWDRIVER = REGISTRY.register("faz_screwdriver", () -> new FazScrewdriverItem());
	public static final RegistryObject<Item> HANGER = REGISTRY.register("hanger", () -> new HangerItem());
	public static final RegistryObject<Item> TUBE_OF_PAINT = REGISTRY.register("tube_of_paint", () -> new TubeOfPaintItem());
	public static final RegistryObject<Item> FAZ_COIN = REGISTRY.register("faz_coin", () -> new FazCoinItem());
	public static final RegistryObject<Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());

	/**
	 * The block is looked up with get() only inside the supplier. DeferredRegister runs suppliers
	 * during registration, and Forge registers blocks before items, so the block exists by then.
	 * Calling get() directly in this field initializer would run at class load, before the block
	 * is registered, and would fail. getId() is safe here because a RegistryObject knows its id
	 * from creation.
	 */
	public static final RegistryObject<Item> EMPLOYEES_ONLY_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.EMPLOYEES_ONLY_CLOSED.getId().m_135815_(),
			() -> new EmployeesOnlyCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.EMPLOYEES_ONLY_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> BLACK_GARAGE_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_CLOSED.getId().m_135815_(),
			() -> new BlackGarageDoorCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	/**
	 * The id and the constructor must reference the same block field. Copying one of these entries
	 * to add a door and updating only one of the two references gives an item whose name and block
	 * disagree.
	 */
	public static final RegistryObject<Item> BLACK_GARAGE_DOOR_FREDDY_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_FREDDY_CLOSED.getId().m_135815_(),
			() -> new BlackGarageDoorFreddyCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_FREDDY_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> WHITE_GARAGE_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_CLOSED.getId().m_135815_(),
			() -> new WhiteGarageDoorCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> WHITE_GARAGE_DOOR_FREDDY_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_FREDDY_CLOSED.getId().m_135815_(),
			() -> new WhiteGarageDoorFreddyCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_FREDDY_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> KITCHEN_DOOR_FNAC_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.KITCHEN_DOOR_FNAC_CLOSED.getId().m_135815_(),
			() -> new KitchenDoorFnacCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.KITCHEN_DOOR_FNAC_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> BIG_LATTIC_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_LATTIC_DOOR_CLOSED.getId().m_135815_(),
			() -> new BigLatticDoorCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.BIG_LATTIC_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> RED_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_DOOR_CLOSED.getId().m_135815_(),
			() -> new RedDoorCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.RED_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> RED_BIG_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_CLOSED.getId().m_135815_(),
			() -> new RedBigDoorCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> GREEN_GLASS_BIG_DOOR_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.GREEN_GLASS_BIG_DOOR_CLOSED.getId().m_135815_(),
			() -> new GreenGlassBigDoorCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.GREEN_GLASS_BIG_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> GRAY_DOOR_PWCLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_PWCLOSED.getId().m_135815_(),
			() -> new GrayDoorPWCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_PWCLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> GRAY_DOOR_WINDOW_PWCLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_WINDOW_PWCLOSED.getId().m_135815_(),
			() -> new GrayDoorWindowPWCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_WINDOW_PWCLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> GRAY_DOOR_SIGN_PWCLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_SIGN_PWCLOSED.getId().m_135815_(),
			() -> new GrayDoorSignPWCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_SIGN_PWCLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> BIG_GRAY_DOOR_WINDOW_PWCLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_WINDOW_PWCLOSED.getId().m_135815_(),
			() -> new BigGrayDoorWindowPWCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_WINDOW_PWCLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> BIG_GRAY_DOOR_PWCLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_PWCLOSED.getId().m_135815_(),
			() -> new BigGrayDoorPWCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_PWCLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> GRAY_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_CLOSED.getId().m_135815_(),
			() -> new GrayDoorCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> AQUAMARINE_DOOR_BIG_WINDOW_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_BIG_WINDOW_CLOSED.getId().m_135815_(),
			() -> new AquamarineDoorBigWindowCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_BIG_WINDOW_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> AQUAMARINE_SMALL_WINDOW_DOOR_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.AQUAMARINE_SMALL_WINDOW_DOOR_CLOSED.getId().m_135815_(),
			() -> new AquamarineSmallWindowDoorCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.AQUAMARINE_SMALL_WINDOW_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> AQUAMARINE_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_CLOSED.getId().m_135815_(),
			() -> new AquamarineDoorCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> GRAY_BIG_DOOR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR_CLOSED.getId().m_135815_(),
			() -> new GrayBigDoorCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR_CLOSED.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	/**
	 * This door and the next one register their OPEN block rather than a CLOSED one. The item is
	 * tied to whichever block is passed here, in both its id and its constructor argument. Both
	 * places must name the same block, or the item's name and the block it holds will disagree.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR_FNAF_1_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAF_1_OPEN.getId().m_135815_(),
			() -> new SecurityDoorFnaf1OPENDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAF_1_OPEN.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
	public static final RegistryObject<Item> LATTIC_DOOR_FNAC_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.LATTIC_DOOR_FNAC_OPEN.getId().m_135815_(),
			() -> new LatticDoorFnacOPENDisplayItem(FnafUniverseFanverseModBlocks.LATTIC_DOOR_FNAC_OPEN.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DOORS_AND_BUTTONS)));
}
