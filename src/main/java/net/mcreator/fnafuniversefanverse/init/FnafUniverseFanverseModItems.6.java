package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.CorpseFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CorpseStarFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.CorpseWitheredFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DeactivatedUnwBonnieWithoutArmsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.Endo01MPEDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.Endo01StatueDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.MPEChildrensDrawingsDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.TorsoDecorUnwFreddyDisplayItem;
import net.mcreator.fnafuniversefanverse.item.ChocolateBarItem;
import net.mcreator.fnafuniversefanverse.item.FreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.HalloweenCandyItem;
import net.mcreator.fnafuniversefanverse.item.SliceOfPizzaItem;
import net.mcreator.fnafuniversefanverse.item.SpawnBluzzyItem;
import net.mcreator.fnafuniversefanverse.item.SpawnEmulatorItem;
import net.mcreator.fnafuniversefanverse.item.SpawnRogerWoodItem;
import net.mcreator.fnafuniversefanverse.item.SpawnTarckeyProductionsItem;
import net.mcreator.fnafuniversefanverse.item.SpawnUnwRogerWoodItem;
import net.mcreator.fnafuniversefanverse.item.WaffleItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the mod as a deferred registration. The static fields only describe
 * suppliers, and no Item is constructed until Forge runs the item registry event for REGISTRY.
 * Reading a field's value with get() before then is not possible. Each field is both the
 * registration and the handle other code uses later to reach the item.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * Declared first on purpose: Java runs static initializers top to bottom, so every field below
	 * that calls REGISTRY.register or block(...) would see a null REGISTRY if this line moved
	 * under them. The string is the namespace for every id here, so an entry named "waffle"
	 * becomes fnaf_universe_fanverse:waffle. Saved worlds and inventories refer to items by these
	 * full ids, so changing the namespace or any registered name leaves existing stacks pointing
	 * at ids that no longer exist.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * Block-backed entries go through block(...) with the block's RegistryObject and the creative
	 * tab to list it under. The block has to be registered in FnafUniverseFanverseModBlocks for
	 * this item to resolve.
	 */
	public static final RegistryObject<Item> POSTER_SARA_2 = block(FnafUniverseFanverseModBlocks.POSTER_SARA_2, FnafUniverseFanverseModTabs.TAB_POSTERS_AND_NOTES);
	public static final RegistryObject<Item> POSTER_SAFFORN_2 = block(FnafUniverseFanverseModBlocks.POSTER_SAFFORN_2, FnafUniverseFanverseModTabs.TAB_POSTERS_AND_NOTES);
	public static final RegistryObject<Item> POSTER_STONE_2 = block(FnafUniverseFanverseModBlocks.POSTER_STONE_2, FnafUniverseFanverseModTabs.TAB_POSTERS_AND_NOTES);
	public static final RegistryObject<Item> POSTER_BLAKE_2 = block(FnafUniverseFanverseModBlocks.POSTER_BLAKE_2, FnafUniverseFanverseModTabs.TAB_POSTERS_AND_NOTES);
	public static final RegistryObject<Item> FOOD_MENU = block(FnafUniverseFanverseModBlocks.FOOD_MENU, FnafUniverseFanverseModTabs.TAB_POSTERS_AND_NOTES);
	public static final RegistryObject<Item> SIGN_FREDDYS_PIZZA = block(FnafUniverseFanverseModBlocks.SIGN_FREDDYS_PIZZA, FnafUniverseFanverseModTabs.TAB_POSTERS_AND_NOTES);
	public static final RegistryObject<Item> SIGN_JEFFS_PIZZA = block(FnafUniverseFanverseModBlocks.SIGN_JEFFS_PIZZA, FnafUniverseFanverseModTabs.TAB_POSTERS_AND_NOTES);
	public static final RegistryObject<Item> PIZZA_ADVERTISING = block(FnafUniverseFanverseModBlocks.PIZZA_ADVERTISING, FnafUniverseFanverseModTabs.TAB_POSTERS_AND_NOTES);
	public static final RegistryObject<Item> BIG_PIZZA = block(FnafUniverseFanverseModBlocks.BIG_PIZZA, FnafUniverseFanverseModTabs.TAB_POSTERS_AND_NOTES);
	public static final RegistryObject<Item> POSTER_SLICE_PIZZA = block(FnafUniverseFanverseModBlocks.POSTER_SLICE_PIZZA, FnafUniverseFanverseModTabs.TAB_POSTERS_AND_NOTES);
	public static final RegistryObject<Item> MENU_2 = block(FnafUniverseFanverseModBlocks.MENU_2, FnafUniverseFanverseModTabs.TAB_POSTERS_AND_NOTES);
	public static final RegistryObject<Item> CHILDRENS_DRAWINGS = block(FnafUniverseFanverseModBlocks.CHILDRENS_DRAWINGS, FnafUniverseFanverseModTabs.TAB_POSTERS_AND_NOTES);
	public static final RegistryObject<Item> CHILDRENS_DRAWINGS_2 = block(FnafUniverseFanverseModBlocks.CHILDRENS_DRAWINGS_2, FnafUniverseFanverseModTabs.TAB_POSTERS_AND_NOTES);
	public static final RegistryObject<Item> CHILDRENS_DRAWINGS_3 = block(FnafUniverseFanverseModBlocks.CHILDRENS_DRAWINGS_3, FnafUniverseFanverseModTabs.TAB_POSTERS_AND_NOTES);
	/**
	 * The item name is taken from the block's registry id rather than written out, so renaming
	 * that block also renames this item. The block is fetched with get() inside the supplier on
	 * purpose. A RegistryObject holds no value until its registry has been filled, so calling
	 * get() while this class initializes would fail. Deferring it to the supplier lets Forge build
	 * the item only after blocks exist.
	 */
	public static final RegistryObject<Item> MPE_CHILDRENS_DRAWINGS = REGISTRY.register(FnafUniverseFanverseModBlocks.MPE_CHILDRENS_DRAWINGS.getId().m_135815_(),
			() -> new MPEChildrensDrawingsDisplayItem(FnafUniverseFanverseModBlocks.MPE_CHILDRENS_DRAWINGS.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_POSTERS_AND_NOTES)));
	public static final RegistryObject<Item> INCIDENT_SIGN = block(FnafUniverseFanverseModBlocks.INCIDENT_SIGN, FnafUniverseFanverseModTabs.TAB_POSTERS_AND_NOTES);
	public static final RegistryObject<Item> PLUSH_FANTOMCHIK = block(FnafUniverseFanverseModBlocks.PLUSH_FANTOMCHIK, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_FAN_SUP = block(FnafUniverseFanverseModBlocks.PLUSH_FAN_SUP, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_MILES_TAILS_PROWER = block(FnafUniverseFanverseModBlocks.PLUSH_MILES_TAILS_PROWER, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_SCOTT_CAWTHON = block(FnafUniverseFanverseModBlocks.PLUSH_SCOTT_CAWTHON, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_IRRITANT = block(FnafUniverseFanverseModBlocks.PLUSH_IRRITANT, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> TOY_TARCKEY_PRODUCTIONS = block(FnafUniverseFanverseModBlocks.TOY_TARCKEY_PRODUCTIONS, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_FREDDY_FAZBEAR = block(FnafUniverseFanverseModBlocks.PLUSH_FREDDY_FAZBEAR, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_BONNIE = block(FnafUniverseFanverseModBlocks.PLUSH_BONNIE, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_CHICA = block(FnafUniverseFanverseModBlocks.PLUSH_CHICA, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_FOXY = block(FnafUniverseFanverseModBlocks.PLUSH_FOXY, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_GOLDEN_FREDDY = block(FnafUniverseFanverseModBlocks.PLUSH_GOLDEN_FREDDY, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_SHADOW_FREDDY = block(FnafUniverseFanverseModBlocks.PLUSH_SHADOW_FREDDY, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_FREDDY_PLUS = block(FnafUniverseFanverseModBlocks.PLUSH_FREDDY_PLUS, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_GOLDEN_FREDDY_PLUS = block(FnafUniverseFanverseModBlocks.PLUSH_GOLDEN_FREDDY_PLUS, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_BONNIE_PLUS = block(FnafUniverseFanverseModBlocks.PLUSH_BONNIE_PLUS, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_CHICA_PLUS = block(FnafUniverseFanverseModBlocks.PLUSH_CHICA_PLUS, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_TOY_FREDDY = block(FnafUniverseFanverseModBlocks.PLUSH_TOY_FREDDY, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_TOY_BONNIE = block(FnafUniverseFanverseModBlocks.PLUSH_TOY_BONNIE, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_TOY_CHICA = block(FnafUniverseFanverseModBlocks.PLUSH_TOY_CHICA, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_TOY_FOXY = block(FnafUniverseFanverseModBlocks.PLUSH_TOY_FOXY, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_CANDY = block(FnafUniverseFanverseModBlocks.PLUSH_CANDY, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_CINDY = block(FnafUniverseFanverseModBlocks.PLUSH_CINDY, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_POPGOES = block(FnafUniverseFanverseModBlocks.PLUSH_POPGOES, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_EMULATOR = block(FnafUniverseFanverseModBlocks.PLUSH_EMULATOR, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_BLUZZY = block(FnafUniverseFanverseModBlocks.PLUSH_BLUZZY, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_ROGER_WOOD = block(FnafUniverseFanverseModBlocks.PLUSH_ROGER_WOOD, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_RYBER = block(FnafUniverseFanverseModBlocks.PLUSH_RYBER, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_NEZO_YUMI_FROG = block(FnafUniverseFanverseModBlocks.PLUSH_NEZO_YUMI_FROG, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_TARCK_TVR = block(FnafUniverseFanverseModBlocks.PLUSH_TARCK_TVR, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	public static final RegistryObject<Item> PLUSH_FRITZY_EMILY = block(FnafUniverseFanverseModBlocks.PLUSH_FRITZY_EMILY, FnafUniverseFanverseModTabs.TAB_PLUSHIES);
	/**
	 * Spawn items use literal names and no-argument constructors, so their properties and tab are
	 * set inside their own classes, not here. Because the name is hand-written, a renamed item
	 * class keeps its id unless this string changes too.
	 */
	public static final RegistryObject<Item> SPAWN_TARCKEY_PRODUCTIONS = REGISTRY.register("spawn_tarckey_productions", () -> new SpawnTarckeyProductionsItem());
	public static final RegistryObject<Item> SPAWN_EMULATOR = REGISTRY.register("spawn_emulator", () -> new SpawnEmulatorItem());
	public static final RegistryObject<Item> SPAWN_BLUZZY = REGISTRY.register("spawn_bluzzy", () -> new SpawnBluzzyItem());
	public static final RegistryObject<Item> SPAWN_ROGER_WOOD = REGISTRY.register("spawn_roger_wood", () -> new SpawnRogerWoodItem());
	public static final RegistryObject<Item> SPAWN_UNW_ROGER_WOOD = REGISTRY.register("spawn_unw_roger_wood", () -> new SpawnUnwRogerWoodItem());
	/**
	 * Food items follow the same pattern as the spawn items. Their names are fixed strings
	 * independent of the class names.
	 */
	public static final RegistryObject<Item> SLICE_OF_PIZZA = REGISTRY.register("slice_of_pizza", () -> new SliceOfPizzaItem());
	public static final RegistryObject<Item> WAFFLE = REGISTRY.register("waffle", () -> new WaffleItem());
	public static final RegistryObject<Item> CHOCOLATE_BAR = REGISTRY.register("chocolate_bar", () -> new ChocolateBarItem());
	public static final RegistryObject<Item> HALLOWEEN_CANDY = REGISTRY.register("halloween_candy", () -> new HalloweenCandyItem());
	public static final RegistryObject<Item> HEAD_FREDDY = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY, FnafUniverseFanverseModTabs.TAB_DETALIS_CORPSE);
	public static final RegistryObject<Item> HEAD_BONNIE = block(FnafUniverseFanverseModBlocks.HEAD_BONNIE, FnafUniverseFanverseModTabs.TAB_DETALIS_CORPSE);
	public static final RegistryObject<Item> HEAD_CHICA = block(FnafUniverseFanverseModBlocks.HEAD_CHICA, FnafUniverseFanverseModTabs.TAB_DETALIS_CORPSE);
	public static final RegistryObject<Item> HEAD_FOXY = block(FnafUniverseFanverseModBlocks.HEAD_FOXY, FnafUniverseFanverseModTabs.TAB_DETALIS_CORPSE);
	/**
	 * The display items for these figures each get their own class and build their Item.Properties
	 * here through m_41491_. They bypass block(...), so the tab chosen on this line is the only
	 * place it is set for them.
	 */
	public static final RegistryObject<Item> ENDO_01_STATUE = REGISTRY.register(FnafUniverseFanverseModBlocks.ENDO_01_STATUE.getId().m_135815_(),
			() -> new Endo01StatueDisplayItem(FnafUniverseFanverseModBlocks.ENDO_01_STATUE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DETALIS_CORPSE)));
	public static final RegistryObject<Item> CORPSE_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.CORPSE_FREDDY.getId().m_135815_(),
			() -> new CorpseFreddyDisplayItem(FnafUniverseFanverseModBlocks.CORPSE_FREDDY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DETALIS_CORPSE)));
	public static final RegistryObject<Item> CORPSE_STAR_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.CORPSE_STAR_FREDDY.getId().m_135815_(),
			() -> new CorpseStarFreddyDisplayItem(FnafUniverseFanverseModBlocks.CORPSE_STAR_FREDDY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DETALIS_CORPSE)));
	public static final RegistryObject<Item> CORPSE_WITHERED_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.CORPSE_WITHERED_FREDDY.getId().m_135815_(),
			() -> new CorpseWitheredFreddyDisplayItem(FnafUniverseFanverseModBlocks.CORPSE_WITHERED_FREDDY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DETALIS_CORPSE)));
	public static final RegistryObject<Item> TORSO_DECOR_UNW_FREDDY = REGISTRY.register(FnafUniverseFanverseModBlocks.TORSO_DECOR_UNW_FREDDY.getId().m_135815_(),
			() -> new TorsoDecorUnwFreddyDisplayItem(FnafUniverseFanverseModBlocks.TORSO_DECOR_UNW_FREDDY.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DETALIS_CORPSE)));
	/**
	 * Same construction as the other display items, only wrapped across lines. The block id and
	 * the block passed to the constructor must name the same entry, or the item would carry one
	 * block's name and place another.
	 */
	public static final RegistryObject<Item> DEACTIVATED_UNW_BONNIE_WITHOUT_ARMS = REGISTRY.register(FnafUniverseFanverseModBlocks.DEACTIVATED_UNW_BONNIE_WITHOUT_ARMS.getId().m_135815_(),
			() -> new DeactivatedUnwBonnieWithoutArmsDisplayItem(FnafUniverseFanverseModBlocks.DEACTIVATED_UNW_BONNIE_WITHOUT_ARMS.get(),
					new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DETALIS_CORPSE)));
	public static final RegistryObject<Item> ENDO_01_MPE = REGISTRY.register(FnafUniverseFanverseModBlocks.ENDO_01_MPE.getId().m_135815_(),
			() -> new Endo01MPEDisplayItem(FnafUniverseFanverseModBlocks.ENDO_01_MPE.get(), new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_DETALIS_CORPSE)));
	public static final RegistryObject<Item> HEAD_EMULATOR = block(FnafUniverseFanverseModBlocks.HEAD_EMULATOR, FnafUniverseFanverseModTabs.TAB_DETALIS_CORPSE);
	public static final RegistryObject<Item> HEAD_BLUZZY = block(FnafUniverseFanverseModBlocks.HEAD_BLUZZY, FnafUniverseFanverseModTabs.TAB_DETALIS_CORPSE);
	public static final RegistryObject<Item> HEAD_ROGER_WOOD = block(FnafUniverseFanverseModBlocks.HEAD_ROGER_WOOD, FnafUniverseFanverseModTabs.TAB_DETALIS_CORPSE);
	public static final RegistryObject<Item> BRAIN = block(FnafUniverseFanverseModBlocks.BRAIN, FnafUniverseFanverseModTabs.TAB_DETALIS_CORPSE);
	public static final RegistryObject<Item> GEAR = block(FnafUniverseFanverseModBlocks.GEAR, FnafUniverseFanverseModTabs.TAB_DETALIS_CORPSE);
	/**
	 * Typed as FreddySuitItem rather than Item, so callers can use the suit's own type without a
	 * cast. The four pieces share one class and differ only in the EquipmentSlot passed in. Each
	 * name must stay paired with its slot, or a piece would equip in the wrong place under a
	 * misleading id.
	 */
	public static final RegistryObject<FreddySuitItem> FREDDY_SUIT_HELMET = REGISTRY.register("freddy_suit_helmet", () -> new FreddySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<FreddySuitItem> FREDDY_SUIT_CHESTPLATE = REGISTRY.register("freddy_suit_chestplate", () -> new FreddySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<FreddySuitItem> FREDDY_SUIT_LEGGINGS = REGISTRY.register("freddy_suit_leggings", () -> new FreddySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<FreddySuitItem> FREDDY_SUIT_BOOTS = REGISTRY.register("freddy_suit_boots", () -> new FreddySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
}
