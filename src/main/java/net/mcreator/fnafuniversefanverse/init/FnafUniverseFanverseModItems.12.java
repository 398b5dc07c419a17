package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.item.BlackLight2FreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.BlackLight3FreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.BlackLight4FreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.ChocolateFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.DarkBlackLight2FreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.DarkBlackLightFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.FrostbearSuitItem;
import net.mcreator.fnafuniversefanverse.item.GoldenFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarSpringBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarSpringChicaItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarSpringFoxyItem;
import net.mcreator.fnafuniversefanverse.item.ShadowFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.StarBonnieSuitItem;
import net.mcreator.fnafuniversefanverse.item.StarGoldenFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.StarShadowFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.StarUCNFredbearSuitItem;
import net.mcreator.fnafuniversefanverse.item.UCNFreddySuitItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod adds. Each field registers one item under a fixed name, and these
 * names end up in saved worlds and in the mod's resource paths, so renaming one changes the item's
 * identity.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * Must stay the first field. The fields below call REGISTRY.register during static
	 * initialisation in textual order, so a REGISTRY declared after them would still be null at
	 * that point. Entries join the "fnaf_universe_fanverse" namespace, so
	 * "golden_freddy_suit_leggings" becomes "fnaf_universe_fanverse:golden_freddy_suit_leggings".
	 * Nothing here becomes a real item until REGISTRY is registered with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * Each supplier runs later, when Forge fires the item registry event, not when this class
	 * loads. The RegistryObject therefore holds no item until then, and calling get() on it
	 * earlier fails. Each entry builds its own Item.Properties, so entries share no properties
	 * object. This suit is registered for the legs and feet slots only.
	 */
	public static final RegistryObject<GoldenFreddySuitItem> GOLDEN_FREDDY_SUIT_LEGGINGS = REGISTRY.register("golden_freddy_suit_leggings",
			() -> new GoldenFreddySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GoldenFreddySuitItem> GOLDEN_FREDDY_SUIT_BOOTS = REGISTRY.register("golden_freddy_suit_boots",
			() -> new GoldenFreddySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * This suit has only a helmet and a chestplate here, so code that expects all four slots of a
	 * suit must not assume leggings or boots exist for it.
	 */
	public static final RegistryObject<UCNFreddySuitItem> UCN_FREDDY_SUIT_HELMET = REGISTRY.register("ucn_freddy_suit_helmet",
			() -> new UCNFreddySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<UCNFreddySuitItem> UCN_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("ucn_freddy_suit_chestplate",
			() -> new UCNFreddySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	/**
	 * The full suits that follow register one item per slot: HEAD, CHEST, LEGS and FEET. The slot
	 * passed in must match the name suffix, because the suit class receives only the slot to know
	 * which piece it is.
	 */
	public static final RegistryObject<DarkBlackLightFreddySuitItem> DARK_BLACK_LIGHT_FREDDY_SUIT_HELMET = REGISTRY.register("dark_black_light_freddy_suit_helmet",
			() -> new DarkBlackLightFreddySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkBlackLightFreddySuitItem> DARK_BLACK_LIGHT_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("dark_black_light_freddy_suit_chestplate",
			() -> new DarkBlackLightFreddySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkBlackLightFreddySuitItem> DARK_BLACK_LIGHT_FREDDY_SUIT_LEGGINGS = REGISTRY.register("dark_black_light_freddy_suit_leggings",
			() -> new DarkBlackLightFreddySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkBlackLightFreddySuitItem> DARK_BLACK_LIGHT_FREDDY_SUIT_BOOTS = REGISTRY.register("dark_black_light_freddy_suit_boots",
			() -> new DarkBlackLightFreddySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ShadowFreddySuitItem> SHADOW_FREDDY_SUIT_HELMET = REGISTRY.register("shadow_freddy_suit_helmet",
			() -> new ShadowFreddySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ShadowFreddySuitItem> SHADOW_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("shadow_freddy_suit_chestplate",
			() -> new ShadowFreddySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ShadowFreddySuitItem> SHADOW_FREDDY_SUIT_LEGGINGS = REGISTRY.register("shadow_freddy_suit_leggings",
			() -> new ShadowFreddySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ShadowFreddySuitItem> SHADOW_FREDDY_SUIT_BOOTS = REGISTRY.register("shadow_freddy_suit_boots",
			() -> new ShadowFreddySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StarUCNFredbearSuitItem> STAR_UCN_FREDBEAR_SUIT_HELMET = REGISTRY.register("star_ucn_fredbear_suit_helmet",
			() -> new StarUCNFredbearSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StarUCNFredbearSuitItem> STAR_UCN_FREDBEAR_SUIT_CHESTPLATE = REGISTRY.register("star_ucn_fredbear_suit_chestplate",
			() -> new StarUCNFredbearSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StarUCNFredbearSuitItem> STAR_UCN_FREDBEAR_SUIT_LEGGINGS = REGISTRY.register("star_ucn_fredbear_suit_leggings",
			() -> new StarUCNFredbearSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StarUCNFredbearSuitItem> STAR_UCN_FREDBEAR_SUIT_BOOTS = REGISTRY.register("star_ucn_fredbear_suit_boots",
			() -> new StarUCNFredbearSuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StarGoldenFreddySuitItem> STAR_GOLDEN_FREDDY_SUIT_HELMET = REGISTRY.register("star_golden_freddy_suit_helmet",
			() -> new StarGoldenFreddySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StarGoldenFreddySuitItem> STAR_GOLDEN_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("star_golden_freddy_suit_chestplate",
			() -> new StarGoldenFreddySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StarGoldenFreddySuitItem> STAR_GOLDEN_FREDDY_SUIT_LEGGINGS = REGISTRY.register("star_golden_freddy_suit_leggings",
			() -> new StarGoldenFreddySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StarGoldenFreddySuitItem> STAR_GOLDEN_FREDDY_SUIT_BOOTS = REGISTRY.register("star_golden_freddy_suit_boots",
			() -> new StarGoldenFreddySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StarShadowFreddySuitItem> STAR_SHADOW_FREDDY_SUIT_HELMET = REGISTRY.register("star_shadow_freddy_suit_helmet",
			() -> new StarShadowFreddySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StarShadowFreddySuitItem> STAR_SHADOW_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("star_shadow_freddy_suit_chestplate",
			() -> new StarShadowFreddySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StarShadowFreddySuitItem> STAR_SHADOW_FREDDY_SUIT_LEGGINGS = REGISTRY.register("star_shadow_freddy_suit_leggings",
			() -> new StarShadowFreddySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StarShadowFreddySuitItem> STAR_SHADOW_FREDDY_SUIT_BOOTS = REGISTRY.register("star_shadow_freddy_suit_boots",
			() -> new StarShadowFreddySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<FrostbearSuitItem> FROSTBEAR_SUIT_HELMET = REGISTRY.register("frostbear_suit_helmet",
			() -> new FrostbearSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<FrostbearSuitItem> FROSTBEAR_SUIT_CHESTPLATE = REGISTRY.register("frostbear_suit_chestplate",
			() -> new FrostbearSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<FrostbearSuitItem> FROSTBEAR_SUIT_LEGGINGS = REGISTRY.register("frostbear_suit_leggings",
			() -> new FrostbearSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<FrostbearSuitItem> FROSTBEAR_SUIT_BOOTS = REGISTRY.register("frostbear_suit_boots",
			() -> new FrostbearSuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Like the UCN suit, this one has only a helmet and a chestplate.
	 */
	public static final RegistryObject<DarkBlackLight2FreddySuitItem> DARK_BLACK_LIGHT_2_FREDDY_SUIT_HELMET = REGISTRY.register("dark_black_light_2_freddy_suit_helmet",
			() -> new DarkBlackLight2FreddySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<DarkBlackLight2FreddySuitItem> DARK_BLACK_LIGHT_2_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("dark_black_light_2_freddy_suit_chestplate",
			() -> new DarkBlackLight2FreddySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ChocolateFreddySuitItem> CHOCOLATE_FREDDY_SUIT_HELMET = REGISTRY.register("chocolate_freddy_suit_helmet",
			() -> new ChocolateFreddySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ChocolateFreddySuitItem> CHOCOLATE_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("chocolate_freddy_suit_chestplate",
			() -> new ChocolateFreddySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ChocolateFreddySuitItem> CHOCOLATE_FREDDY_SUIT_LEGGINGS = REGISTRY.register("chocolate_freddy_suit_leggings",
			() -> new ChocolateFreddySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<ChocolateFreddySuitItem> CHOCOLATE_FREDDY_SUIT_BOOTS = REGISTRY.register("chocolate_freddy_suit_boots",
			() -> new ChocolateFreddySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BlackLight2FreddySuitItem> BLACK_LIGHT_2_FREDDY_SUIT_HELMET = REGISTRY.register("black_light_2_freddy_suit_helmet",
			() -> new BlackLight2FreddySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BlackLight2FreddySuitItem> BLACK_LIGHT_2_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("black_light_2_freddy_suit_chestplate",
			() -> new BlackLight2FreddySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BlackLight2FreddySuitItem> BLACK_LIGHT_2_FREDDY_SUIT_LEGGINGS = REGISTRY.register("black_light_2_freddy_suit_leggings",
			() -> new BlackLight2FreddySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BlackLight2FreddySuitItem> BLACK_LIGHT_2_FREDDY_SUIT_BOOTS = REGISTRY.register("black_light_2_freddy_suit_boots",
			() -> new BlackLight2FreddySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StarBonnieSuitItem> STAR_BONNIE_SUIT_HELMET = REGISTRY.register("star_bonnie_suit_helmet",
			() -> new StarBonnieSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StarBonnieSuitItem> STAR_BONNIE_SUIT_CHESTPLATE = REGISTRY.register("star_bonnie_suit_chestplate",
			() -> new StarBonnieSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StarBonnieSuitItem> STAR_BONNIE_SUIT_LEGGINGS = REGISTRY.register("star_bonnie_suit_leggings",
			() -> new StarBonnieSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StarBonnieSuitItem> STAR_BONNIE_SUIT_BOOTS = REGISTRY.register("star_bonnie_suit_boots",
			() -> new StarBonnieSuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BlackLight3FreddySuitItem> BLACK_LIGHT_3_FREDDY_SUIT_HELMET = REGISTRY.register("black_light_3_freddy_suit_helmet",
			() -> new BlackLight3FreddySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BlackLight3FreddySuitItem> BLACK_LIGHT_3_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("black_light_3_freddy_suit_chestplate",
			() -> new BlackLight3FreddySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BlackLight3FreddySuitItem> BLACK_LIGHT_3_FREDDY_SUIT_LEGGINGS = REGISTRY.register("black_light_3_freddy_suit_leggings",
			() -> new BlackLight3FreddySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BlackLight3FreddySuitItem> BLACK_LIGHT_3_FREDDY_SUIT_BOOTS = REGISTRY.register("black_light_3_freddy_suit_boots",
			() -> new BlackLight3FreddySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BlackLight4FreddySuitItem> BLACK_LIGHT_4_FREDDY_SUIT_HELMET = REGISTRY.register("black_light_4_freddy_suit_helmet",
			() -> new BlackLight4FreddySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BlackLight4FreddySuitItem> BLACK_LIGHT_4_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("black_light_4_freddy_suit_chestplate",
			() -> new BlackLight4FreddySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BlackLight4FreddySuitItem> BLACK_LIGHT_4_FREDDY_SUIT_LEGGINGS = REGISTRY.register("black_light_4_freddy_suit_leggings",
			() -> new BlackLight4FreddySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BlackLight4FreddySuitItem> BLACK_LIGHT_4_FREDDY_SUIT_BOOTS = REGISTRY.register("black_light_4_freddy_suit_boots",
			() -> new BlackLight4FreddySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * Declared as RegistryObject<Item> rather than by their concrete classes, so callers that need
	 * the specific hanger type have to cast. They take no constructor arguments, unlike the suit
	 * pieces.
	 */
	public static final RegistryObject<Item> HANGER_STAR_SPRING_BONNIE = REGISTRY.register("hanger_star_spring_bonnie", () -> new HangerStarSpringBonnieItem());
	public static final RegistryObject<Item> HANGER_STAR_SPRING_FOXY = REGISTRY.register("hanger_star_spring_foxy", () -> new HangerStarSpringFoxyItem());
	/**
	 * Each block item shares its block's registry name. The matching block must be registered
	 * under that RegistryObject in FnafUniverseFanverseModBlocks, or the name lookup has nothing
	 * to copy. All of these pass null as the tab, and that null goes straight into m_41491_.
	 */
	public static final RegistryObject<Item> WARDROBE_OF_COSTUMES = block(FnafUniverseFanverseModBlocks.WARDROBE_OF_COSTUMES, null);
	public static final RegistryObject<Item> WALL_PIPE_2 = block(FnafUniverseFanverseModBlocks.WALL_PIPE_2, null);
	public static final RegistryObject<Item> WALL_PIPE_WITH_VALVE = block(FnafUniverseFanverseModBlocks.WALL_PIPE_WITH_VALVE, null);
	public static final RegistryObject<Item> WALL_PIPE_WITH_VALVE_2 = block(FnafUniverseFanverseModBlocks.WALL_PIPE_WITH_VALVE_2, null);
	public static final RegistryObject<Item> LAMP_ON = block(FnafUniverseFanverseModBlocks.LAMP_ON, null);
	public static final RegistryObject<Item> DISPOSABLE_TABLEWARE_2 = block(FnafUniverseFanverseModBlocks.DISPOSABLE_TABLEWARE_2, null);
	public static final RegistryObject<Item> MONITOR_OFF_LEFT = block(FnafUniverseFanverseModBlocks.MONITOR_OFF_LEFT, null);
	public static final RegistryObject<Item> MONITOR_OFF_RIGHT = block(FnafUniverseFanverseModBlocks.MONITOR_OFF_RIGHT, null);
	/**
	 * Registered after the block items, but lookup is by name, so only the uniqueness of
	 * "hanger_star_spring_chica" within this namespace matters. A duplicate name in one
	 * DeferredRegister is rejected.
	 */
	public static final RegistryObject<Item> HANGER_STAR_SPRING_CHICA = REGISTRY.register("hanger_star_spring_chica", () -> new HangerStarSpringChicaItem());

	// Registers a BlockItem under the block's own registry path, in the given creative tab.
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name comes from block.getId() at class-load time, which works before the block
		// exists because a RegistryObject knows its id up front. The block itself is read only
		// inside the supplier, since block.get() would fail before blocks are registered. Forge
		// registers blocks before items, so by the time this supplier runs the block is present.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
