package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.SecurityDoorFnaf1CLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.item.BalloonBoyMaskItem;
import net.mcreator.fnafuniversefanverse.item.DecorItem;
import net.mcreator.fnafuniversefanverse.item.Door2Item;
import net.mcreator.fnafuniversefanverse.item.HangerStarBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarChicaItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarFoxyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarFredbearItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarGoldenBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarGoldenChicaItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarGoldenFoxyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarGoldenFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarGoldenToyBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarGoldenToyFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarLolbitItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarShadowBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarShadowChicaItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarShadowFoxyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarShadowFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarToyBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarToyChicaItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarToyFoxyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarToyFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarUCNFredbearItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarUNWBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarUNWChicaItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarUNWFoxyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarUNWFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarUnwitheredGoldenFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarUnwitheredShadowFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarlightToyBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarlightToyChicaItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarlightToyFoxyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarlightToyFreddyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarlightUNWBonnieItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarlightUNWChicaItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarlightUNWFoxyItem;
import net.mcreator.fnafuniversefanverse.item.HangerStarlightUNWFreddyItem;
import net.mcreator.fnafuniversefanverse.item.IconGarlandItem;
import net.mcreator.fnafuniversefanverse.item.Item2Item;
import net.mcreator.fnafuniversefanverse.item.PFreddyItem;
import net.mcreator.fnafuniversefanverse.item.PosterItem;
import net.mcreator.fnafuniversefanverse.item.StatueBonniePLUSOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueBonnieTheBunnyOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueChicaPLUSOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueChicaTheChickenOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueFixedFoxyOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueFixedFoxyPLUSOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueFreddyFazbearOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueFreddyPLUSOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueGoldenBonniePLUSOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueGoldenFreddyPLUSOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueToyBonnieOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueToyChicaOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueToyFoxyOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueToyFreddyOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueUNWBonnieOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueUNWChicaOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueUNWFoxyOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueUNWFreddyOFFItem;
import net.mcreator.fnafuniversefanverse.item.StatueUNWMontyOFFItem;
import net.mcreator.fnafuniversefanverse.item.ToyFoxyMaskItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item this mod registers under the "fnaf_universe_fanverse" namespace. Each field is
 * only a handle: it resolves once Forge has fired the item registry event, and calling get() on
 * any of them before then throws.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every field below
	 * calls register on it while the class loads. The namespace string becomes the first half of
	 * every item id in this class. No item is built until this register is attached to the mod
	 * event bus and the item registry event runs.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"fnaf_universe_fanverse");
	/**
	 * The two masks keep their concrete type in the handle, so get() returns ToyFoxyMaskItem or
	 * BalloonBoyMaskItem with no cast. Both are built for the head slot. Every id string in this
	 * class is permanent. Renaming one makes existing stacks and placed copies under the old id
	 * vanish from saved worlds. Reusing an id already registered here is rejected at registration.
	 * Ids may only use lowercase letters, digits, '_', '-', '.' and '/'.
	 */
	public static final RegistryObject<ToyFoxyMaskItem> TOY_FOXY_MASK_HELMET = REGISTRY.register(
			"toy_foxy_mask_helmet",
			() -> new ToyFoxyMaskItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<BalloonBoyMaskItem> BALLOON_BOY_MASK_HELMET = REGISTRY.register(
			"balloon_boy_mask_helmet",
			() -> new BalloonBoyMaskItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * Each supplier runs once, inside the registry event, so item construction waits until
	 * registration is open rather than happening at class load. Constructing an item directly in
	 * the field initializer would run too early.
	 */
	public static final RegistryObject<Item> STATUE_FREDDY_FAZBEAR_OFF = REGISTRY.register("statue_freddy_fazbear_off",
			() -> new StatueFreddyFazbearOFFItem());
	public static final RegistryObject<Item> STATUE_BONNIE_THE_BUNNY_OFF = REGISTRY
			.register("statue_bonnie_the_bunny_off", () -> new StatueBonnieTheBunnyOFFItem());
	public static final RegistryObject<Item> STATUE_CHICA_THE_CHICKEN_OFF = REGISTRY
			.register("statue_chica_the_chicken_off", () -> new StatueChicaTheChickenOFFItem());
	public static final RegistryObject<Item> STATUE_FIXED_FOXY_OFF = REGISTRY.register("statue_fixed_foxy_off",
			() -> new StatueFixedFoxyOFFItem());
	public static final RegistryObject<Item> STATUE_TOY_FREDDY_OFF = REGISTRY.register("statue_toy_freddy_off",
			() -> new StatueToyFreddyOFFItem());
	public static final RegistryObject<Item> STATUE_TOY_BONNIE_OFF = REGISTRY.register("statue_toy_bonnie_off",
			() -> new StatueToyBonnieOFFItem());
	public static final RegistryObject<Item> STATUE_TOY_CHICA_OFF = REGISTRY.register("statue_toy_chica_off",
			() -> new StatueToyChicaOFFItem());
	public static final RegistryObject<Item> STATUE_TOY_FOXY_OFF = REGISTRY.register("statue_toy_foxy_off",
			() -> new StatueToyFoxyOFFItem());
	public static final RegistryObject<Item> STATUE_UNW_FREDDY_OFF = REGISTRY.register("statue_unw_freddy_off",
			() -> new StatueUNWFreddyOFFItem());
	public static final RegistryObject<Item> STATUE_UNW_BONNIE_OFF = REGISTRY.register("statue_unw_bonnie_off",
			() -> new StatueUNWBonnieOFFItem());
	public static final RegistryObject<Item> STATUE_UNW_CHICA_OFF = REGISTRY.register("statue_unw_chica_off",
			() -> new StatueUNWChicaOFFItem());
	public static final RegistryObject<Item> STATUE_UNW_FOXY_OFF = REGISTRY.register("statue_unw_foxy_off",
			() -> new StatueUNWFoxyOFFItem());
	public static final RegistryObject<Item> STATUE_UNW_MONTY_OFF = REGISTRY.register("statue_unw_monty_off",
			() -> new StatueUNWMontyOFFItem());
	public static final RegistryObject<Item> STATUE_FREDDY_PLUSOFF = REGISTRY.register("statue_freddy_plusoff",
			() -> new StatueFreddyPLUSOFFItem());
	public static final RegistryObject<Item> STATUE_GOLDEN_FREDDY_PLUSOFF = REGISTRY
			.register("statue_golden_freddy_plusoff", () -> new StatueGoldenFreddyPLUSOFFItem());
	public static final RegistryObject<Item> STATUE_BONNIE_PLUSOFF = REGISTRY.register("statue_bonnie_plusoff",
			() -> new StatueBonniePLUSOFFItem());
	public static final RegistryObject<Item> STATUE_GOLDEN_BONNIE_PLUSOFF = REGISTRY
			.register("statue_golden_bonnie_plusoff", () -> new StatueGoldenBonniePLUSOFFItem());
	public static final RegistryObject<Item> STATUE_CHICA_PLUSOFF = REGISTRY.register("statue_chica_plusoff",
			() -> new StatueChicaPLUSOFFItem());
	public static final RegistryObject<Item> STATUE_FIXED_FOXY_PLUSOFF = REGISTRY
			.register("statue_fixed_foxy_plusoff", () -> new StatueFixedFoxyPLUSOFFItem());
	public static final RegistryObject<Item> DECOR = REGISTRY.register("decor", () -> new DecorItem());
	public static final RegistryObject<Item> ITEM_2 = REGISTRY.register("item_2", () -> new Item2Item());
	/**
	 * The id is taken from the block's handle, so this item always shares the block's registry
	 * path. Renaming the block renames this item as well and drops it from saved worlds. The
	 * block's id is fixed when its field is declared, so it can be read during class
	 * initialization. The block's get() must stay inside the supplier: blocks are registered
	 * before items, so the block exists when this runs, but the same call at class load would
	 * throw.
	 */
	public static final RegistryObject<Item> SECURITY_DOOR_FNAF_1_CLOSED = REGISTRY.register(
			FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAF_1_CLOSED.getId().m_135815_(), () -> new SecurityDoorFnaf1CLOSEDDisplayItem(
					FnafUniverseFanverseModBlocks.SECURITY_DOOR_FNAF_1_CLOSED.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DOOR_2 = REGISTRY.register("door_2", () -> new Door2Item());
	public static final RegistryObject<Item> HANGER_STAR_FREDDY = REGISTRY.register("hanger_star_freddy",
			() -> new HangerStarFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_BONNIE = REGISTRY.register("hanger_star_bonnie",
			() -> new HangerStarBonnieItem());
	public static final RegistryObject<Item> HANGER_STAR_CHICA = REGISTRY.register("hanger_star_chica",
			() -> new HangerStarChicaItem());
	public static final RegistryObject<Item> HANGER_STAR_FOXY = REGISTRY.register("hanger_star_foxy",
			() -> new HangerStarFoxyItem());
	public static final RegistryObject<Item> HANGER_STAR_GOLDEN_FREDDY = REGISTRY
			.register("hanger_star_golden_freddy", () -> new HangerStarGoldenFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_GOLDEN_BONNIE = REGISTRY
			.register("hanger_star_golden_bonnie", () -> new HangerStarGoldenBonnieItem());
	public static final RegistryObject<Item> HANGER_STAR_GOLDEN_CHICA = REGISTRY
			.register("hanger_star_golden_chica", () -> new HangerStarGoldenChicaItem());
	public static final RegistryObject<Item> HANGER_STAR_GOLDEN_FOXY = REGISTRY
			.register("hanger_star_golden_foxy", () -> new HangerStarGoldenFoxyItem());
	public static final RegistryObject<Item> HANGER_STAR_SHADOW_FREDDY = REGISTRY
			.register("hanger_star_shadow_freddy", () -> new HangerStarShadowFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_SHADOW_BONNIE = REGISTRY
			.register("hanger_star_shadow_bonnie", () -> new HangerStarShadowBonnieItem());
	public static final RegistryObject<Item> HANGER_STAR_SHADOW_CHICA = REGISTRY
			.register("hanger_star_shadow_chica", () -> new HangerStarShadowChicaItem());
	public static final RegistryObject<Item> HANGER_STAR_SHADOW_FOXY = REGISTRY
			.register("hanger_star_shadow_foxy", () -> new HangerStarShadowFoxyItem());
	public static final RegistryObject<Item> HANGER_STAR_UCN_FREDBEAR = REGISTRY
			.register("hanger_star_ucn_fredbear", () -> new HangerStarUCNFredbearItem());
	public static final RegistryObject<Item> HANGER_STAR_UNW_FREDDY = REGISTRY.register("hanger_star_unw_freddy",
			() -> new HangerStarUNWFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_UNW_BONNIE = REGISTRY.register("hanger_star_unw_bonnie",
			() -> new HangerStarUNWBonnieItem());
	public static final RegistryObject<Item> HANGER_STAR_UNW_CHICA = REGISTRY.register("hanger_star_unw_chica",
			() -> new HangerStarUNWChicaItem());
	public static final RegistryObject<Item> HANGER_STAR_UNW_FOXY = REGISTRY.register("hanger_star_unw_foxy",
			() -> new HangerStarUNWFoxyItem());
	public static final RegistryObject<Item> HANGER_STAR_TOY_FREDDY = REGISTRY.register("hanger_star_toy_freddy",
			() -> new HangerStarToyFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_TOY_BONNIE = REGISTRY.register("hanger_star_toy_bonnie",
			() -> new HangerStarToyBonnieItem());
	public static final RegistryObject<Item> HANGER_STAR_TOY_CHICA = REGISTRY.register("hanger_star_toy_chica",
			() -> new HangerStarToyChicaItem());
	public static final RegistryObject<Item> HANGER_STAR_TOY_FOXY = REGISTRY.register("hanger_star_toy_foxy",
			() -> new HangerStarToyFoxyItem());
	public static final RegistryObject<Item> HANGER_STARLIGHT_UNW_FREDDY = REGISTRY
			.register("hanger_starlight_unw_freddy", () -> new HangerStarlightUNWFreddyItem());
	public static final RegistryObject<Item> HANGER_STARLIGHT_UNW_BONNIE = REGISTRY
			.register("hanger_starlight_unw_bonnie", () -> new HangerStarlightUNWBonnieItem());
	public static final RegistryObject<Item> HANGER_STARLIGHT_UNW_CHICA = REGISTRY
			.register("hanger_starlight_unw_chica", () -> new HangerStarlightUNWChicaItem());
	public static final RegistryObject<Item> HANGER_STARLIGHT_UNW_FOXY = REGISTRY
			.register("hanger_starlight_unw_foxy", () -> new HangerStarlightUNWFoxyItem());
	public static final RegistryObject<Item> HANGER_STARLIGHT_TOY_FREDDY = REGISTRY
			.register("hanger_starlight_toy_freddy", () -> new HangerStarlightToyFreddyItem());
	public static final RegistryObject<Item> HANGER_STARLIGHT_TOY_BONNIE = REGISTRY
			.register("hanger_starlight_toy_bonnie", () -> new HangerStarlightToyBonnieItem());
	public static final RegistryObject<Item> HANGER_STARLIGHT_TOY_CHICA = REGISTRY
			.register("hanger_starlight_toy_chica", () -> new HangerStarlightToyChicaItem());
	public static final RegistryObject<Item> HANGER_STARLIGHT_TOY_FOXY = REGISTRY
			.register("hanger_starlight_toy_foxy", () -> new HangerStarlightToyFoxyItem());
	public static final RegistryObject<Item> HANGER_STAR_GOLDEN_TOY_FREDDY = REGISTRY
			.register("hanger_star_golden_toy_freddy", () -> new HangerStarGoldenToyFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_GOLDEN_TOY_BONNIE = REGISTRY
			.register("hanger_star_golden_toy_bonnie", () -> new HangerStarGoldenToyBonnieItem());
	public static final RegistryObject<Item> HANGER_STAR_LOLBIT = REGISTRY.register("hanger_star_lolbit",
			() -> new HangerStarLolbitItem());
	/**
	 * Like the security door, this entry depends on a field of FnafUniverseFanverseModBlocks.
	 * Reading it here loads that class before this one finishes initializing.
	 */
	public static final RegistryObject<Item> MASK_STAR_MAIRONETTE = block(
			FnafUniverseFanverseModBlocks.MASK_STAR_MAIRONETTE, null);
	public static final RegistryObject<Item> P_FREDDY = REGISTRY.register("p_freddy", () -> new PFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_FREDBEAR = REGISTRY.register("hanger_star_fredbear",
			() -> new HangerStarFredbearItem());
	public static final RegistryObject<Item> HANGER_STAR_UNWITHERED_GOLDEN_FREDDY = REGISTRY
			.register("hanger_star_unwithered_golden_freddy", () -> new HangerStarUnwitheredGoldenFreddyItem());
	public static final RegistryObject<Item> HANGER_STAR_UNWITHERED_SHADOW_FREDDY = REGISTRY
			.register("hanger_star_unwithered_shadow_freddy", () -> new HangerStarUnwitheredShadowFreddyItem());
	public static final RegistryObject<Item> POSTER = REGISTRY.register("poster", () -> new PosterItem());
	/**
	 * These head and arcade entries take the block handle instead of a literal id string. Because
	 * they pass through block(...), their ids come from the block side rather than from a name
	 * typed in this class.
	 */
	public static final RegistryObject<Item> HEAD_FREDDY_2 = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY_2, null);
	public static final RegistryObject<Item> HEAD_FREDDY_3 = block(FnafUniverseFanverseModBlocks.HEAD_FREDDY_3, null);
	public static final RegistryObject<Item> HEAD_BONNIE_2 = block(FnafUniverseFanverseModBlocks.HEAD_BONNIE_2, null);
	public static final RegistryObject<Item> HEAD_BONNIE_3 = block(FnafUniverseFanverseModBlocks.HEAD_BONNIE_3, null);
	public static final RegistryObject<Item> ARCADE_SHADOW_FREDDY = block(
			FnafUniverseFanverseModBlocks.ARCADE_SHADOW_FREDDY, null);
	public static final RegistryObject<Item> ICON_GARLAND = REGISTRY.register("icon_garland", () -> new IconGarlandItem());
}
