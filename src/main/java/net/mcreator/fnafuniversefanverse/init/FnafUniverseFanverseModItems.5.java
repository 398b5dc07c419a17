package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.BallonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlueBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenPrinterDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.HappyBirthdayITPDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PirateHatDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PurpleBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PurpleYellowBalloonsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBallonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedYellowBalloonDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.YellowBallonDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the items for the decor, festive decor and balloon blocks.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * This field must stay first in the class. The entries below call REGISTRY.register while the
	 * class initializes, and static fields initialize in source order. The mod id here must match
	 * the one the blocks use, or items and blocks end up in different namespaces.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * The entries from here through GLOBAL_TRUSS go into TAB_DECORS. Most go through block(),
	 * while the few that need their own item class are registered directly with REGISTRY.register.
	 */
	public static final RegistryObject<Item> WOODEN_SHELF_PW = block(FnafUniverseFanverseModBlocks.WOODEN_SHELF_PW, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> SIGN_EMPOLYEES_ONLY = block(FnafUniverseFanverseModBlocks.SIGN_EMPOLYEES_ONLY, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> SIGN_TOILET = block(FnafUniverseFanverseModBlocks.SIGN_TOILET, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WET_FLOOR_SIGN = block(FnafUniverseFanverseModBlocks.WET_FLOOR_SIGN, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> FREDBEAR_SIGN = block(FnafUniverseFanverseModBlocks.FREDBEAR_SIGN, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> SPRING_BONNIE_SIGN = block(FnafUniverseFanverseModBlocks.SPRING_BONNIE_SIGN, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * A direct registration takes its item name from the block's registry id. Renaming the block's
	 * id therefore renames the item too, and items already saved under the old name no longer
	 * resolve. The block is fetched with get() only inside the supplier. The block is not yet
	 * registered when this field initializes, and calling get() that early throws. Forge registers
	 * blocks before items, so the block exists by the time the supplier runs.
	 */
	public static final RegistryObject<Item> PIRATE_HAT = REGISTRY.register(FnafUniverseFanverseModBlocks.PIRATE_HAT.getId().m_135815_(),
			() -> new PirateHatDisplayItem(FnafUniverseFanverseModBlocks.PIRATE_HAT.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> MOP_AND_BROOM = block(FnafUniverseFanverseModBlocks.MOP_AND_BROOM, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> HARMONIC = block(FnafUniverseFanverseModBlocks.HARMONIC, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> PIPES = block(FnafUniverseFanverseModBlocks.PIPES, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WALL_PIPE = block(FnafUniverseFanverseModBlocks.WALL_PIPE, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> LAMP_OFF = block(FnafUniverseFanverseModBlocks.LAMP_OFF, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> WINDOW_PLUS = block(FnafUniverseFanverseModBlocks.WINDOW_PLUS, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> LATTICE_WINDOW = block(FnafUniverseFanverseModBlocks.LATTICE_WINDOW, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> GREEN_CLOCK = block(FnafUniverseFanverseModBlocks.GREEN_CLOCK, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> GUM_MACHINE = block(FnafUniverseFanverseModBlocks.GUM_MACHINE, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> RED_GRAY_BUCKET = block(FnafUniverseFanverseModBlocks.RED_GRAY_BUCKET, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> STAND_STONE = block(FnafUniverseFanverseModBlocks.STAND_STONE, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> GREEN_GRAY_BUCKET = block(FnafUniverseFanverseModBlocks.GREEN_GRAY_BUCKET, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> DISPOSABLE_TABLEWARE = block(FnafUniverseFanverseModBlocks.DISPOSABLE_TABLEWARE, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * This follows the same direct pattern as PIRATE_HAT: the name comes from the block id, and
	 * the block lookup stays inside the supplier. GreenPrinterDisplayItem must be given
	 * GREEN_PRINTER itself. Passing another block would place that block while keeping this name.
	 */
	public static final RegistryObject<Item> GREEN_PRINTER = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_PRINTER.getId().m_135815_(),
			() -> new GreenPrinterDisplayItem(FnafUniverseFanverseModBlocks.GREEN_PRINTER.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DECORS)));
	public static final RegistryObject<Item> MONITOR_OFF = block(FnafUniverseFanverseModBlocks.MONITOR_OFF, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> POPGOES_WASTEBASKET = block(FnafUniverseFanverseModBlocks.POPGOES_WASTEBASKET, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> POPGOES_MARQUSSE = block(FnafUniverseFanverseModBlocks.POPGOES_MARQUSSE, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> EMPTY_WHITE_SHELWING = block(FnafUniverseFanverseModBlocks.EMPTY_WHITE_SHELWING, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> BOTTLES = block(FnafUniverseFanverseModBlocks.BOTTLES, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> BLOCK_PLASTIC_BALLS = block(FnafUniverseFanverseModBlocks.BLOCK_PLASTIC_BALLS, FnafUniverseFanverseModTabs.TAB_DECORS);
	public static final RegistryObject<Item> GLOBAL_TRUSS = block(FnafUniverseFanverseModBlocks.GLOBAL_TRUSS, FnafUniverseFanverseModTabs.TAB_DECORS);
	/**
	 * From here to the end, every entry goes into TAB_FESTIVE_DECORS. Moving an entry between
	 * sections only changes its tab, not its id.
	 */
	public static final RegistryObject<Item> CUPCAKE_UCN_FREDBEAR = block(FnafUniverseFanverseModBlocks.CUPCAKE_UCN_FREDBEAR, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> CUPCAKE_STAR_TOY_CHICA = block(FnafUniverseFanverseModBlocks.CUPCAKE_STAR_TOY_CHICA, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> CUPCAKE_CARL = block(FnafUniverseFanverseModBlocks.CUPCAKE_CARL, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> YELLOW_CUPCAKE = block(FnafUniverseFanverseModBlocks.YELLOW_CUPCAKE, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> RED_CAP = block(FnafUniverseFanverseModBlocks.RED_CAP, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> YELLOW_CAP = block(FnafUniverseFanverseModBlocks.YELLOW_CAP, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GREEN_CAP = block(FnafUniverseFanverseModBlocks.GREEN_CAP, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> BLUE_CAP = block(FnafUniverseFanverseModBlocks.BLUE_CAP, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> CAP_PURPLE = block(FnafUniverseFanverseModBlocks.CAP_PURPLE, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	/**
	 * This is the only festive entry before the balloons that uses a dedicated item class, so it
	 * needs the direct registration form.
	 */
	public static final RegistryObject<Item> HAPPY_BIRTHDAY_ITP = REGISTRY.register(FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_ITP.getId().m_135815_(),
			() -> new HappyBirthdayITPDisplayItem(FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY_ITP.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * HAPPY_BIRTHDAY and HAPPY_BIRTHDAY_ITP are separate blocks with separate items. One is not a
	 * variant of the other here.
	 */
	public static final RegistryObject<Item> HAPPY_BIRTHDAY = block(FnafUniverseFanverseModBlocks.HAPPY_BIRTHDAY, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> WELCOME = block(FnafUniverseFanverseModBlocks.WELCOME, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GARLAND_WHITE_FLAGS = block(FnafUniverseFanverseModBlocks.GARLAND_WHITE_FLAGS, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GARLAND_WHITE_STARS = block(FnafUniverseFanverseModBlocks.GARLAND_WHITE_STARS, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GARLAND_WHITE_MEN = block(FnafUniverseFanverseModBlocks.GARLAND_WHITE_MEN, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GARLAND_PIZZA_FLAGS = block(FnafUniverseFanverseModBlocks.GARLAND_PIZZA_FLAGS, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GARLAND_PURPLE_YELLOW_FLAGS = block(FnafUniverseFanverseModBlocks.GARLAND_PURPLE_YELLOW_FLAGS, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GARLAND_RED_YELLOW_FLAGS = block(FnafUniverseFanverseModBlocks.GARLAND_RED_YELLOW_FLAGS, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GARLAND_GREEN_BLUE_FLAGS = block(FnafUniverseFanverseModBlocks.GARLAND_GREEN_BLUE_FLAGS, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	/**
	 * This entry is wrapped only for line length. It is an ordinary block() call like its
	 * neighbours.
	 */
	public static final RegistryObject<Item> GARLAND_PURPLE_YELLOW_FLAGS_2 = block(FnafUniverseFanverseModBlocks.GARLAND_PURPLE_YELLOW_FLAGS_2,
			FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GARLAND_CYAN_PINK_FLAGS = block(FnafUniverseFanverseModBlocks.GARLAND_CYAN_PINK_FLAGS, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GARLAND_GREEN_STAR = block(FnafUniverseFanverseModBlocks.GARLAND_GREEN_STAR, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GARLAND_BLUE_YELLOW_BROWN_STAR = block(FnafUniverseFanverseModBlocks.GARLAND_BLUE_YELLOW_BROWN_STAR, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> RED_GIFT = block(FnafUniverseFanverseModBlocks.RED_GIFT, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> YELLOW_GIFT = block(FnafUniverseFanverseModBlocks.YELLOW_GIFT, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GREEN_GIFT = block(FnafUniverseFanverseModBlocks.GREEN_GIFT, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> BLUE_GIFT = block(FnafUniverseFanverseModBlocks.BLUE_GIFT, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> PURPLE_GIFT = block(FnafUniverseFanverseModBlocks.PURPLE_GIFT, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GIFT_BOXES = block(FnafUniverseFanverseModBlocks.GIFT_BOXES, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> GIFT_BOXES_2 = block(FnafUniverseFanverseModBlocks.GIFT_BOXES_2, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	/**
	 * Each balloon from here through RED_YELLOW_BALLOON pairs one display item class with the
	 * block of the same name. When adding a colour, the class, the block reference inside the
	 * supplier and the id source must all name the same block.
	 */
	public static final RegistryObject<Item> RED_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BALLON.getId().m_135815_(),
			() -> new RedBallonDisplayItem(FnafUniverseFanverseModBlocks.RED_BALLON.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> YELLOW_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.YELLOW_BALLON.getId().m_135815_(),
			() -> new YellowBallonDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_BALLON.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> GREEN_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_BALLON.getId().m_135815_(),
			() -> new GreenBallonDisplayItem(FnafUniverseFanverseModBlocks.GREEN_BALLON.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> BLUE_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.BLUE_BALLON.getId().m_135815_(),
			() -> new BlueBallonDisplayItem(FnafUniverseFanverseModBlocks.BLUE_BALLON.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> PURPLE_BALLON = REGISTRY.register(FnafUniverseFanverseModBlocks.PURPLE_BALLON.getId().m_135815_(),
			() -> new PurpleBallonDisplayItem(FnafUniverseFanverseModBlocks.PURPLE_BALLON.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> BALLONS = REGISTRY.register(FnafUniverseFanverseModBlocks.BALLONS.getId().m_135815_(),
			() -> new BallonsDisplayItem(FnafUniverseFanverseModBlocks.BALLONS.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * The spelling BALLOONS here against BALLON elsewhere does not matter for the item name. The
	 * name is read from the block's id, not from this field.
	 */
	public static final RegistryObject<Item> PURPLE_YELLOW_BALLOONS = REGISTRY.register(FnafUniverseFanverseModBlocks.PURPLE_YELLOW_BALLOONS.getId().m_135815_(), () -> new PurpleYellowBalloonsDisplayItem(
			FnafUniverseFanverseModBlocks.PURPLE_YELLOW_BALLOONS.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	public static final RegistryObject<Item> RED_YELLOW_BALLOON = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_YELLOW_BALLOON.getId().m_135815_(),
			() -> new RedYellowBalloonDisplayItem(FnafUniverseFanverseModBlocks.RED_YELLOW_BALLOON.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS)));
	/**
	 * These balloon variants use block(), unlike the colour balloons above, so they get no
	 * dedicated display item class.
	 */
	public static final RegistryObject<Item> BALLON_BB = block(FnafUniverseFanverseModBlocks.BALLON_BB, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> BALLON_DEE_DEE = block(FnafUniverseFanverseModBlocks.BALLON_DEE_DEE, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> BALLON_DINER = block(FnafUniverseFanverseModBlocks.BALLON_DINER, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> JEFF_PIZZA_SIGN = block(FnafUniverseFanverseModBlocks.JEFF_PIZZA_SIGN, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> NEON_SIGN_FREDDY_PLUS = block(FnafUniverseFanverseModBlocks.NEON_SIGN_FREDDY_PLUS, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> FREDDY_SIGN = block(FnafUniverseFanverseModBlocks.FREDDY_SIGN, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> BONNIE_SIGN = block(FnafUniverseFanverseModBlocks.BONNIE_SIGN, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> PIZZA_SIGN = block(FnafUniverseFanverseModBlocks.PIZZA_SIGN, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> YELLOW_STAR = block(FnafUniverseFanverseModBlocks.YELLOW_STAR, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> RED_STAR = block(FnafUniverseFanverseModBlocks.RED_STAR, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> BLUE_STAR = block(FnafUniverseFanverseModBlocks.BLUE_STAR, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> NEON_CUPCAKE = block(FnafUniverseFanverseModBlocks.NEON_CUPCAKE, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> NEON_ARCADE = block(FnafUniverseFanverseModBlocks.NEON_ARCADE, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
	public static final RegistryObject<Item> CARDBOARD_FREDDY_ITP = block(FnafUniverseFanverseModBlocks.CARDBOARD_FREDDY_ITP, FnafUniverseFanverseModTabs.TAB_FESTIVE_DECORS);
}
