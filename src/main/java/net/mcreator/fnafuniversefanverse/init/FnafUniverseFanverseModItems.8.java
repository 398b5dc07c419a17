package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.item.BalloonBoySuitItem;
import net.mcreator.fnafuniversefanverse.item.BonniePLUSSuitItem;
import net.mcreator.fnafuniversefanverse.item.BonnieTheBunnyMaskItem;
import net.mcreator.fnafuniversefanverse.item.CandySuitItem;
import net.mcreator.fnafuniversefanverse.item.ChicaPLUSSuitItem;
import net.mcreator.fnafuniversefanverse.item.ChicaTheChickenMaskItem;
import net.mcreator.fnafuniversefanverse.item.CindySuitItem;
import net.mcreator.fnafuniversefanverse.item.DeeDeeSuitItem;
import net.mcreator.fnafuniversefanverse.item.DinerBalloonBoySuitItem;
import net.mcreator.fnafuniversefanverse.item.FoxyPLUSSuitItem;
import net.mcreator.fnafuniversefanverse.item.FoxyThePirateMaskItem;
import net.mcreator.fnafuniversefanverse.item.FreddyFazbearMaskItem;
import net.mcreator.fnafuniversefanverse.item.FreddyPLUSSuitItem;
import net.mcreator.fnafuniversefanverse.item.GoldenBonniePLUSSuitItem;
import net.mcreator.fnafuniversefanverse.item.GoldenFreddyPLUSSuitItem;
import net.mcreator.fnafuniversefanverse.item.JayJaySuitItem;
import net.mcreator.fnafuniversefanverse.item.ToyFoxySuitItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds this mod's deferred item registrations, all in the "fnaf_universe_fanverse" namespace.
 * Each field refers to an item that exists only after the item registry event has run. Calling
 * get() on any of these fields before then throws instead of returning null.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * These entries are created only if REGISTRY is registered on the mod event bus during mod
	 * construction. The namespace string must match the mod id, or the items end up under a
	 * different id than the mod's assets and data expect.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * Each entry pairs a unique lowercase registry name with a supplier. A repeated name is
	 * rejected when the register is built. Saved worlds store items by these ids, so renaming one
	 * makes existing stacks of it unresolvable. The lambda delays construction until the registry
	 * event, so neither the item nor the tab it reads is touched when this class loads. The field
	 * is typed as the concrete suit class, so callers get that type from get() without a cast.
	 */
	public static final RegistryObject<ToyFoxySuitItem> TOY_FOXY_SUIT_CHESTPLATE = REGISTRY.register("toy_foxy_suit_chestplate", () -> new ToyFoxySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ToyFoxySuitItem> TOY_FOXY_SUIT_LEGGINGS = REGISTRY.register("toy_foxy_suit_leggings", () -> new ToyFoxySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ToyFoxySuitItem> TOY_FOXY_SUIT_BOOTS = REGISTRY.register("toy_foxy_suit_boots", () -> new ToyFoxySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * The EquipmentSlot passed in decides which armour slot the item fits, whatever the name
	 * suffix says. Each new entry must keep the suffix and the slot in step, for example "_boots"
	 * with FEET.
	 */
	public static final RegistryObject<BalloonBoySuitItem> BALLOON_BOY_SUIT_HELMET = REGISTRY.register("balloon_boy_suit_helmet", () -> new BalloonBoySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<BalloonBoySuitItem> BALLOON_BOY_SUIT_CHESTPLATE = REGISTRY.register("balloon_boy_suit_chestplate", () -> new BalloonBoySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<BalloonBoySuitItem> BALLOON_BOY_SUIT_LEGGINGS = REGISTRY.register("balloon_boy_suit_leggings", () -> new BalloonBoySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<BalloonBoySuitItem> BALLOON_BOY_SUIT_BOOTS = REGISTRY.register("balloon_boy_suit_boots", () -> new BalloonBoySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * A suit set does not have to cover all four slots. This set registers only HEAD and CHEST, so
	 * only those two pieces exist for it.
	 */
	public static final RegistryObject<JayJaySuitItem> JAY_JAY_SUIT_HELMET = REGISTRY.register("jay_jay_suit_helmet", () -> new JayJaySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<JayJaySuitItem> JAY_JAY_SUIT_CHESTPLATE = REGISTRY.register("jay_jay_suit_chestplate",
			() -> new JayJaySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * This set has HEAD, CHEST and LEGS and no FEET entry. Any full-set check elsewhere has to
	 * allow for the missing piece.
	 */
	public static final RegistryObject<DeeDeeSuitItem> DEE_DEE_SUIT_HELMET = REGISTRY.register("dee_dee_suit_helmet", () -> new DeeDeeSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<DeeDeeSuitItem> DEE_DEE_SUIT_CHESTPLATE = REGISTRY.register("dee_dee_suit_chestplate", () -> new DeeDeeSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<DeeDeeSuitItem> DEE_DEE_SUIT_LEGGINGS = REGISTRY.register("dee_dee_suit_leggings", () -> new DeeDeeSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * A long name and its supplier are split across two lines here, while shorter names fit on
	 * one. Either layout registers the item the same way.
	 */
	public static final RegistryObject<DinerBalloonBoySuitItem> DINER_BALLOON_BOY_SUIT_HELMET = REGISTRY.register("diner_balloon_boy_suit_helmet",
			() -> new DinerBalloonBoySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<DinerBalloonBoySuitItem> DINER_BALLOON_BOY_SUIT_CHESTPLATE = REGISTRY.register("diner_balloon_boy_suit_chestplate",
			() -> new DinerBalloonBoySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<DinerBalloonBoySuitItem> DINER_BALLOON_BOY_SUIT_LEGGINGS = REGISTRY.register("diner_balloon_boy_suit_leggings",
			() -> new DinerBalloonBoySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * Each supplier builds a new Item.Properties, so a builder change made for one item never
	 * carries over to another. Reusing one Properties object across entries would share that
	 * state.
	 */
	public static final RegistryObject<FreddyPLUSSuitItem> FREDDY_PLUS_SUIT_HELMET = REGISTRY.register("freddy_plus_suit_helmet",
			() -> new FreddyPLUSSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<FreddyPLUSSuitItem> FREDDY_PLUS_SUIT_CHESTPLATE = REGISTRY.register("freddy_plus_suit_chestplate",
			() -> new FreddyPLUSSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<FreddyPLUSSuitItem> FREDDY_PLUS_SUIT_LEGGINGS = REGISTRY.register("freddy_plus_suit_leggings",
			() -> new FreddyPLUSSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<FreddyPLUSSuitItem> FREDDY_PLUS_SUIT_BOOTS = REGISTRY.register("freddy_plus_suit_boots", () -> new FreddyPLUSSuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * This set has no LEGS entry, so it goes straight from CHEST to FEET.
	 */
	public static final RegistryObject<GoldenFreddyPLUSSuitItem> GOLDEN_FREDDY_PLUS_SUIT_HELMET = REGISTRY.register("golden_freddy_plus_suit_helmet",
			() -> new GoldenFreddyPLUSSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<GoldenFreddyPLUSSuitItem> GOLDEN_FREDDY_PLUS_SUIT_CHESTPLATE = REGISTRY.register("golden_freddy_plus_suit_chestplate",
			() -> new GoldenFreddyPLUSSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<GoldenFreddyPLUSSuitItem> GOLDEN_FREDDY_PLUS_SUIT_BOOTS = REGISTRY.register("golden_freddy_plus_suit_boots",
			() -> new GoldenFreddyPLUSSuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<BonniePLUSSuitItem> BONNIE_PLUS_SUIT_HELMET = REGISTRY.register("bonnie_plus_suit_helmet",
			() -> new BonniePLUSSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<BonniePLUSSuitItem> BONNIE_PLUS_SUIT_CHESTPLATE = REGISTRY.register("bonnie_plus_suit_chestplate",
			() -> new BonniePLUSSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<BonniePLUSSuitItem> BONNIE_PLUS_SUIT_LEGGINGS = REGISTRY.register("bonnie_plus_suit_leggings",
			() -> new BonniePLUSSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<BonniePLUSSuitItem> BONNIE_PLUS_SUIT_BOOTS = REGISTRY.register("bonnie_plus_suit_boots",
			() -> new BonniePLUSSuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * This set has HEAD, CHEST and LEGS and no FEET entry.
	 */
	public static final RegistryObject<GoldenBonniePLUSSuitItem> GOLDEN_BONNIE_PLUS_SUIT_HELMET = REGISTRY.register("golden_bonnie_plus_suit_helmet",
			() -> new GoldenBonniePLUSSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<GoldenBonniePLUSSuitItem> GOLDEN_BONNIE_PLUS_SUIT_CHESTPLATE = REGISTRY.register("golden_bonnie_plus_suit_chestplate",
			() -> new GoldenBonniePLUSSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<GoldenBonniePLUSSuitItem> GOLDEN_BONNIE_PLUS_SUIT_LEGGINGS = REGISTRY.register("golden_bonnie_plus_suit_leggings",
			() -> new GoldenBonniePLUSSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ChicaPLUSSuitItem> CHICA_PLUS_SUIT_HELMET = REGISTRY.register("chica_plus_suit_helmet",
			() -> new ChicaPLUSSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ChicaPLUSSuitItem> CHICA_PLUS_SUIT_CHESTPLATE = REGISTRY.register("chica_plus_suit_chestplate",
			() -> new ChicaPLUSSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ChicaPLUSSuitItem> CHICA_PLUS_SUIT_LEGGINGS = REGISTRY.register("chica_plus_suit_leggings",
			() -> new ChicaPLUSSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ChicaPLUSSuitItem> CHICA_PLUS_SUIT_BOOTS = REGISTRY.register("chica_plus_suit_boots",
			() -> new ChicaPLUSSuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<FoxyPLUSSuitItem> FOXY_PLUS_SUIT_HELMET = REGISTRY.register("foxy_plus_suit_helmet",
			() -> new FoxyPLUSSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<FoxyPLUSSuitItem> FOXY_PLUS_SUIT_CHESTPLATE = REGISTRY.register("foxy_plus_suit_chestplate",
			() -> new FoxyPLUSSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<FoxyPLUSSuitItem> FOXY_PLUS_SUIT_LEGGINGS = REGISTRY.register("foxy_plus_suit_leggings",
			() -> new FoxyPLUSSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<FoxyPLUSSuitItem> FOXY_PLUS_SUIT_BOOTS = REGISTRY.register("foxy_plus_suit_boots",
			() -> new FoxyPLUSSuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * Every entry, suits and masks alike, passes FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS
	 * to m_41491_. Because the supplier reads that field only when it runs, the tab has to be set
	 * before the item registry event fires.
	 */
	public static final RegistryObject<CandySuitItem> CANDY_SUIT_HELMET = REGISTRY.register("candy_suit_helmet", () -> new CandySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<CandySuitItem> CANDY_SUIT_CHESTPLATE = REGISTRY.register("candy_suit_chestplate", () -> new CandySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<CandySuitItem> CANDY_SUIT_LEGGINGS = REGISTRY.register("candy_suit_leggings", () -> new CandySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<CandySuitItem> CANDY_SUIT_BOOTS = REGISTRY.register("candy_suit_boots", () -> new CandySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<CindySuitItem> CINDY_SUIT_HELMET = REGISTRY.register("cindy_suit_helmet", () -> new CindySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<CindySuitItem> CINDY_SUIT_CHESTPLATE = REGISTRY.register("cindy_suit_chestplate",
			() -> new CindySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<CindySuitItem> CINDY_SUIT_LEGGINGS = REGISTRY.register("cindy_suit_leggings",
			() -> new CindySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<CindySuitItem> CINDY_SUIT_BOOTS = REGISTRY.register("cindy_suit_boots", () -> new CindySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * The masks are registered for HEAD only and each has its own item class. Giving one a second
	 * slot means adding a separate entry with a new unique name.
	 */
	public static final RegistryObject<FreddyFazbearMaskItem> FREDDY_FAZBEAR_MASK_HELMET = REGISTRY.register("freddy_fazbear_mask_helmet",
			() -> new FreddyFazbearMaskItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<BonnieTheBunnyMaskItem> BONNIE_THE_BUNNY_MASK_HELMET = REGISTRY.register("bonnie_the_bunny_mask_helmet",
			() -> new BonnieTheBunnyMaskItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ChicaTheChickenMaskItem> CHICA_THE_CHICKEN_MASK_HELMET = REGISTRY.register("chica_the_chicken_mask_helmet",
			() -> new ChicaTheChickenMaskItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<FoxyThePirateMaskItem> FOXY_THE_PIRATE_MASK_HELMET = REGISTRY.register("foxy_the_pirate_mask_helmet",
			() -> new FoxyThePirateMaskItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));

}
