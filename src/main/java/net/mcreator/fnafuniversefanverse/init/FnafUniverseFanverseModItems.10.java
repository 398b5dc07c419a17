package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.AquamarineDoorBigWindowOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.AquamarineDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.AquamarineSmallWindowDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigGrayDoorPWOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigGrayDoorWindowPWOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigLatticDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlackGarageDoorFreddyOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlackGarageDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.EmployeesOnlyOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayBigDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorPWOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorSignPWOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayDoorWindowPWOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenGlassBigDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenLeverDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.KitchenDoorFnacOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.LatticDoorFnacCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalDoorFnacCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalShelving2DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalShelving3DisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MetalWindowCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorBNFredbearCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorBNSpringBonnieCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorFnacCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.WhiteGarageDoorFreddyOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.WhiteGarageDoorOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.item.CorpseFreddyIconItem;
import net.mcreator.fnafuniversefanverse.item.Itemspawnfnaf1Item;
import net.mcreator.fnafuniversefanverse.item.Itemspawnfnaf2Item;
import net.mcreator.fnafuniversefanverse.item.SpringBonnieShatteredSuitItem;
import net.mcreator.fnafuniversefanverse.item.SpringtrapSuitItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod registers. Each field is a handle that resolves only after Forge fires
 * the item registry event, so calling get() on one during static initialisation throws.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * This must stay the first field. Static fields initialise in source order, so every register
	 * call below would hit a null REGISTRY if it were declared later. Every name registered here
	 * ends up under the "fnaf_universe_fanverse" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * Display items reuse their block's registry name, read from the block's RegistryObject id.
	 * That id is fixed when the block field is created, so it can be read here before any
	 * registration has run. Touching FnafUniverseFanverseModBlocks here forces that class to
	 * initialise first. The block's get() stays inside the supplier because it is only valid once
	 * blocks are registered, which Forge does before items. Moving get() out of the lambda would
	 * fail at class load.
	 */
	public static final RegistryObject<Item> EMPLOYEES_ONLY_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.EMPLOYEES_ONLY_OPEN.getId().m_135815_(),
			() -> new EmployeesOnlyOPENDisplayItem(FnafUniverseFanverseModBlocks.EMPLOYEES_ONLY_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLACK_GARAGE_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_OPEN.getId().m_135815_(),
			() -> new BlackGarageDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLACK_GARAGE_DOOR_FREDDY_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_FREDDY_OPEN.getId().m_135815_(),
			() -> new BlackGarageDoorFreddyOPENDisplayItem(FnafUniverseFanverseModBlocks.BLACK_GARAGE_DOOR_FREDDY_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WHITE_GARAGE_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_OPEN.getId().m_135815_(),
			() -> new WhiteGarageDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WHITE_GARAGE_DOOR_FREDDY_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_FREDDY_OPEN.getId().m_135815_(),
			() -> new WhiteGarageDoorFreddyOPENDisplayItem(FnafUniverseFanverseModBlocks.WHITE_GARAGE_DOOR_FREDDY_OPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * The CLOSED variants follow the same pattern as the OPEN ones. Each block field may feed only
	 * one item here, because a second item with the same derived name would be a duplicate
	 * registration, which DeferredRegister rejects.
	 */
	public static final RegistryObject<Item> LATTIC_DOOR_FNAC_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.LATTIC_DOOR_FNAC_CLOSED.getId().m_135815_(),
			() -> new LatticDoorFnacCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.LATTIC_DOOR_FNAC_CLOSED.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> METAL_DOOR_FNAC_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_DOOR_FNAC_CLOSED.getId().m_135815_(),
			() -> new MetalDoorFnacCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.METAL_DOOR_FNAC_CLOSED.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SECURITY_DOOR_FNAC_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAC_CLOSED.getId().m_135815_(),
			() -> new SecurityDoorFnacCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAC_CLOSED.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KITCHEN_DOOR_FNAC_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.KITCHEN_DOOR_FNAC_OPEN.getId().m_135815_(),
			() -> new KitchenDoorFnacOPENDisplayItem(FnafUniverseFanverseModBlocks.KITCHEN_DOOR_FNAC_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BIG_LATTIC_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_LATTIC_DOOR_OPEN.getId().m_135815_(),
			() -> new BigLatticDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.BIG_LATTIC_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> RED_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_DOOR_OPEN.getId().m_135815_(),
			() -> new RedDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.RED_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> RED_BIG_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_OPEN.getId().m_135815_(),
			() -> new RedBigDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GREEN_GLASS_BIG_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_GLASS_BIG_DOOR_OPEN.getId().m_135815_(),
			() -> new GreenGlassBigDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.GREEN_GLASS_BIG_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GRAY_DOOR_PWOPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_PWOPEN.getId().m_135815_(),
			() -> new GrayDoorPWOPENDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_PWOPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SECURITY_DOOR_BN_SPRING_BONNIE_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_SPRING_BONNIE_CLOSED.getId().m_135815_(),
			() -> new SecurityDoorBNSpringBonnieCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_SPRING_BONNIE_CLOSED.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SECURITY_DOOR_BN_FREDBEAR_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_FREDBEAR_CLOSED.getId().m_135815_(),
			() -> new SecurityDoorBNFredbearCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.SECURITY_DOOR_BN_FREDBEAR_CLOSED.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GRAY_DOOR_WINDOW_PWOPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_WINDOW_PWOPEN.getId().m_135815_(),
			() -> new GrayDoorWindowPWOPENDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_WINDOW_PWOPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GRAY_DOOR_SIGN_PWOPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_SIGN_PWOPEN.getId().m_135815_(),
			() -> new GrayDoorSignPWOPENDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_SIGN_PWOPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BIG_GRAY_DOOR_WINDOW_PWOPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_WINDOW_PWOPEN.getId().m_135815_(),
			() -> new BigGrayDoorWindowPWOPENDisplayItem(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_WINDOW_PWOPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BIG_GRAY_DOOR_PWOPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_PWOPEN.getId().m_135815_(),
			() -> new BigGrayDoorPWOPENDisplayItem(FnafUniverseFanverseModBlocks.BIG_GRAY_DOOR_PWOPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> METAL_WINDOW_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_WINDOW_CLOSED.getId().m_135815_(),
			() -> new MetalWindowCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.METAL_WINDOW_CLOSED.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GRAY_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_DOOR_OPEN.getId().m_135815_(),
			() -> new GrayDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.GRAY_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AQUAMARINE_DOOR_BIG_WINDOW_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_BIG_WINDOW_OPEN.getId().m_135815_(),
			() -> new AquamarineDoorBigWindowOPENDisplayItem(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_BIG_WINDOW_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AQUAMARINE_SMALL_WINDOW_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.AQUAMARINE_SMALL_WINDOW_DOOR_OPEN.getId().m_135815_(),
			() -> new AquamarineSmallWindowDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.AQUAMARINE_SMALL_WINDOW_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AQUAMARINE_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_OPEN.getId().m_135815_(),
			() -> new AquamarineDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.AQUAMARINE_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GRAY_BIG_DOOR_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR_OPEN.getId().m_135815_(),
			() -> new GrayBigDoorOPENDisplayItem(FnafUniverseFanverseModBlocks.GRAY_BIG_DOOR_OPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * These use literal names rather than a block id. Names must be unique within this register
	 * and stay lowercase resource-location paths. Saved worlds store items by this name, so
	 * renaming one drops existing stacks of it.
	 */
	public static final RegistryObject<Item> ITEMSPAWNFNAF_1 = REGISTRY.register("itemspawnfnaf_1", () -> new Itemspawnfnaf1Item());
	public static final RegistryObject<Item> ITEMSPAWNFNAF_2 = REGISTRY.register("itemspawnfnaf_2", () -> new Itemspawnfnaf2Item());
	/**
	 * The field type is the suit class rather than Item, so callers get the subtype from get()
	 * without a cast. All four pieces share one class and differ only in the EquipmentSlot passed
	 * in.
	 */
	public static final RegistryObject<SpringBonnieShatteredSuitItem> SPRING_BONNIE_SHATTERED_SUIT_HELMET = REGISTRY.register("spring_bonnie_shattered_suit_helmet",
			() -> new SpringBonnieShatteredSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SpringBonnieShatteredSuitItem> SPRING_BONNIE_SHATTERED_SUIT_CHESTPLATE = REGISTRY.register("spring_bonnie_shattered_suit_chestplate",
			() -> new SpringBonnieShatteredSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SpringBonnieShatteredSuitItem> SPRING_BONNIE_SHATTERED_SUIT_LEGGINGS = REGISTRY.register("spring_bonnie_shattered_suit_leggings",
			() -> new SpringBonnieShatteredSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SpringBonnieShatteredSuitItem> SPRING_BONNIE_SHATTERED_SUIT_BOOTS = REGISTRY.register("spring_bonnie_shattered_suit_boots",
			() -> new SpringBonnieShatteredSuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The Springtrap suit registers HEAD, CHEST and LEGS only. No FEET piece exists under this
	 * class, so code that loops over all four slots finds no Springtrap boots.
	 */
	public static final RegistryObject<SpringtrapSuitItem> SPRINGTRAP_SUIT_HELMET = REGISTRY.register("springtrap_suit_helmet",
			() -> new SpringtrapSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SpringtrapSuitItem> SPRINGTRAP_SUIT_CHESTPLATE = REGISTRY.register("springtrap_suit_chestplate",
			() -> new SpringtrapSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<SpringtrapSuitItem> SPRINGTRAP_SUIT_LEGGINGS = REGISTRY.register("springtrap_suit_leggings",
			() -> new SpringtrapSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CORPSE_FREDDY_ICON = REGISTRY.register("corpse_freddy_icon", () -> new CorpseFreddyIconItem());
	/**
	 * These go through the block helper instead of a dedicated display item class, with null as
	 * the second argument. The helper derives the name from the block the same way as the explicit
	 * registrations above.
	 */
	public static final RegistryObject<Item> BULLETIN_BOARD = block(FnafUniverseFanverseModBlocks.BULLETIN_BOARD, null);
	public static final RegistryObject<Item> BULLETIN_BOARD_2 = block(FnafUniverseFanverseModBlocks.BULLETIN_BOARD_2, null);
	/**
	 * The shelving and lever entries return to the explicit form because they need their own
	 * display item classes. The same rule applies: the block's get() is resolved only inside the
	 * supplier.
	 */
	public static final RegistryObject<Item> METAL_SHELVING_2 = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_SHELVING_2.getId().m_135815_(),
			() -> new MetalShelving2DisplayItem(FnafUniverseFanverseModBlocks.METAL_SHELVING_2.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> METAL_SHELVING_3 = REGISTRY.register(FnafUniverseFanverseModBlocks.METAL_SHELVING_3.getId().m_135815_(),
			() -> new MetalShelving3DisplayItem(FnafUniverseFanverseModBlocks.METAL_SHELVING_3.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GREEN_BUTTON = block(FnafUniverseFanverseModBlocks.GREEN_BUTTON, null);
	public static final RegistryObject<Item> BLUE_BUTTON = block(FnafUniverseFanverseModBlocks.BLUE_BUTTON, null);
	public static final RegistryObject<Item> LIGHT_ON = block(FnafUniverseFanverseModBlocks.LIGHT_ON, null);
	public static final RegistryObject<Item> WHITE_FNAC_BUTTON = block(FnafUniverseFanverseModBlocks.WHITE_FNAC_BUTTON, null);
	public static final RegistryObject<Item> GREEN_LEVER = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_LEVER.getId().m_135815_(),
			() -> new GreenLeverDisplayItem(FnafUniverseFanverseModBlocks.GREEN_LEVER.get(), new Item.Properties().m_41491_(null)));
}
