package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.block.display.BigSpeackerLeftDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BigSpeackerRightDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlockLockerOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.BlueSpotlightONDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DoorDressingOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.DoorEmergencyExitOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GrayLockerOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.GreenSpotlightONDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.PurpleSpotlightONDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedBigDoorBNOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.RedSpotlightONDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SmallSpeackerLeftDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.SmallSpeackerRightDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.VentilationHatchCLOSEDDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.YellowLockerOPENDisplayItem;
import net.mcreator.fnafuniversefanverse.block.display.YellowSpotlightONDisplayItem;
import net.mcreator.fnafuniversefanverse.item.BlackLightFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.GoldenFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.MaskMarionetteItem;
import net.mcreator.fnafuniversefanverse.item.StarFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.VannyMaskItem;
import net.mcreator.fnafuniversefanverse.item.WitheredBonnieSuitItem;
import net.mcreator.fnafuniversefanverse.item.WitheredChicaSuitItem;
import net.mcreator.fnafuniversefanverse.item.WitheredFoxySuitItem;
import net.mcreator.fnafuniversefanverse.item.WitheredFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.WitheredMontgomerySuitItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the mod's items: block items for the display and wall blocks, and armor items
// for the suits and masks. These items are registered without a creative tab.
public class FnafUniverseFanverseModItems {
	/**
	 * Nothing is built here: each supplier runs only when Forge fires the item registry event,
	 * which comes after blocks are registered, so the block get() calls inside the lambdas resolve
	 * at that point. Calling get() on any field below before then throws. Registering the same
	 * name twice throws IllegalArgumentException as soon as this class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * The item name comes from the block's id through getId() and m_135815_(), so a display item
	 * always shares its block's name. getId() is already known when this class loads, unlike
	 * get(), which is why only get() sits inside the lambda.
	 */
	public static final RegistryObject<Item> VENTILATION_HATCH_CLOSED = REGISTRY.register(FnafUniverseFanverseModBlocks.VENTILATION_HATCH_CLOSED.getId().m_135815_(),
			() -> new VentilationHatchCLOSEDDisplayItem(FnafUniverseFanverseModBlocks.VENTILATION_HATCH_CLOSED.get(), new Item.Properties().m_41491_(null)));
	/**
	 * Every supplier builds its own Properties, so no settings object is shared between two items.
	 */
	public static final RegistryObject<Item> BIG_SPEACKER_LEFT = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_SPEACKER_LEFT.getId().m_135815_(),
			() -> new BigSpeackerLeftDisplayItem(FnafUniverseFanverseModBlocks.BIG_SPEACKER_LEFT.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BIG_SPEACKER_RIGHT = REGISTRY.register(FnafUniverseFanverseModBlocks.BIG_SPEACKER_RIGHT.getId().m_135815_(),
			() -> new BigSpeackerRightDisplayItem(FnafUniverseFanverseModBlocks.BIG_SPEACKER_RIGHT.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SMALL_SPEACKER_LEFT = REGISTRY.register(FnafUniverseFanverseModBlocks.SMALL_SPEACKER_LEFT.getId().m_135815_(),
			() -> new SmallSpeackerLeftDisplayItem(FnafUniverseFanverseModBlocks.SMALL_SPEACKER_LEFT.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SMALL_SPEACKER_RIGHT = REGISTRY.register(FnafUniverseFanverseModBlocks.SMALL_SPEACKER_RIGHT.getId().m_135815_(),
			() -> new SmallSpeackerRightDisplayItem(FnafUniverseFanverseModBlocks.SMALL_SPEACKER_RIGHT.get(), new Item.Properties().m_41491_(null)));
	/**
	 * This block has no display item class and goes through block() instead. Its second argument
	 * is null here, as it is on every block() call in this class.
	 */
	public static final RegistryObject<Item> SIGN_ITS_ME = block(FnafUniverseFanverseModBlocks.SIGN_ITS_ME, null);
	public static final RegistryObject<Item> RED_SPOTLIGHT_ON = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_SPOTLIGHT_ON.getId().m_135815_(),
			() -> new RedSpotlightONDisplayItem(FnafUniverseFanverseModBlocks.RED_SPOTLIGHT_ON.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> YELLOW_SPOTLIGHT_ON = REGISTRY.register(FnafUniverseFanverseModBlocks.YELLOW_SPOTLIGHT_ON.getId().m_135815_(),
			() -> new YellowSpotlightONDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_SPOTLIGHT_ON.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GREEN_SPOTLIGHT_ON = REGISTRY.register(FnafUniverseFanverseModBlocks.GREEN_SPOTLIGHT_ON.getId().m_135815_(),
			() -> new GreenSpotlightONDisplayItem(FnafUniverseFanverseModBlocks.GREEN_SPOTLIGHT_ON.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLUE_SPOTLIGHT_ON = REGISTRY.register(FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT_ON.getId().m_135815_(),
			() -> new BlueSpotlightONDisplayItem(FnafUniverseFanverseModBlocks.BLUE_SPOTLIGHT_ON.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PURPLE_SPOTLIGHT_ON = REGISTRY.register(FnafUniverseFanverseModBlocks.PURPLE_SPOTLIGHT_ON.getId().m_135815_(),
			() -> new PurpleSpotlightONDisplayItem(FnafUniverseFanverseModBlocks.PURPLE_SPOTLIGHT_ON.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BLOCK_LOCKER_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.BLOCK_LOCKER_OPEN.getId().m_135815_(),
			() -> new BlockLockerOPENDisplayItem(FnafUniverseFanverseModBlocks.BLOCK_LOCKER_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GRAY_LOCKER_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.GRAY_LOCKER_OPEN.getId().m_135815_(),
			() -> new GrayLockerOPENDisplayItem(FnafUniverseFanverseModBlocks.GRAY_LOCKER_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> YELLOW_LOCKER_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.YELLOW_LOCKER_OPEN.getId().m_135815_(),
			() -> new YellowLockerOPENDisplayItem(FnafUniverseFanverseModBlocks.YELLOW_LOCKER_OPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * The numeric suffixes belong to the block fields in FnafUniverseFanverseModBlocks and must
	 * match them exactly. These names are not normalised anywhere.
	 */
	public static final RegistryObject<Item> WALL_FULL_PIZZA_2 = block(FnafUniverseFanverseModBlocks.WALL_FULL_PIZZA_2, null);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_11 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_11, null);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_111 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_111, null);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_1111 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_1111, null);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_22 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_22, null);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_222 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_222, null);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_2222 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_2222, null);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_33 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_33, null);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_333 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_333, null);
	public static final RegistryObject<Item> WALL_SLICE_OF_PIZZA_3333 = block(FnafUniverseFanverseModBlocks.WALL_SLICE_OF_PIZZA_3333, null);
	/**
	 * Armor items use literal names that are not tied to any block. Renaming the field leaves the
	 * registry id unchanged, but editing the string changes the id, and items saved under the old
	 * id are dropped when a world loads. The EquipmentSlot argument fixes the piece, and each set
	 * registers one item per slot it supports.
	 */
	public static final RegistryObject<WitheredFreddySuitItem> WITHERED_FREDDY_SUIT_HELMET = REGISTRY.register("withered_freddy_suit_helmet",
			() -> new WitheredFreddySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<WitheredFreddySuitItem> WITHERED_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("withered_freddy_suit_chestplate",
			() -> new WitheredFreddySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<WitheredFreddySuitItem> WITHERED_FREDDY_SUIT_LEGGINGS = REGISTRY.register("withered_freddy_suit_leggings",
			() -> new WitheredFreddySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<WitheredFreddySuitItem> WITHERED_FREDDY_SUIT_BOOTS = REGISTRY.register("withered_freddy_suit_boots",
			() -> new WitheredFreddySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<WitheredBonnieSuitItem> WITHERED_BONNIE_SUIT_HELMET = REGISTRY.register("withered_bonnie_suit_helmet",
			() -> new WitheredBonnieSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<WitheredBonnieSuitItem> WITHERED_BONNIE_SUIT_CHESTPLATE = REGISTRY.register("withered_bonnie_suit_chestplate",
			() -> new WitheredBonnieSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<WitheredBonnieSuitItem> WITHERED_BONNIE_SUIT_LEGGINGS = REGISTRY.register("withered_bonnie_suit_leggings",
			() -> new WitheredBonnieSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<WitheredBonnieSuitItem> WITHERED_BONNIE_SUIT_BOOTS = REGISTRY.register("withered_bonnie_suit_boots",
			() -> new WitheredBonnieSuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The Chica set registers HEAD, CHEST and LEGS only. No FEET piece exists, so code that
	 * expects a full four-piece set must not assume boots here.
	 */
	public static final RegistryObject<WitheredChicaSuitItem> WITHERED_CHICA_SUIT_HELMET = REGISTRY.register("withered_chica_suit_helmet",
			() -> new WitheredChicaSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<WitheredChicaSuitItem> WITHERED_CHICA_SUIT_CHESTPLATE = REGISTRY.register("withered_chica_suit_chestplate",
			() -> new WitheredChicaSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<WitheredChicaSuitItem> WITHERED_CHICA_SUIT_LEGGINGS = REGISTRY.register("withered_chica_suit_leggings",
			() -> new WitheredChicaSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	/**
	 * The Foxy set also stops at LEGS and has no FEET item.
	 */
	public static final RegistryObject<WitheredFoxySuitItem> WITHERED_FOXY_SUIT_HELMET = REGISTRY.register("withered_foxy_suit_helmet",
			() -> new WitheredFoxySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<WitheredFoxySuitItem> WITHERED_FOXY_SUIT_CHESTPLATE = REGISTRY.register("withered_foxy_suit_chestplate",
			() -> new WitheredFoxySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<WitheredFoxySuitItem> WITHERED_FOXY_SUIT_LEGGINGS = REGISTRY.register("withered_foxy_suit_leggings",
			() -> new WitheredFoxySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	/**
	 * The Vanny mask is a single HEAD item. The field is typed as VannyMaskItem, so callers get
	 * the subclass without a cast.
	 */
	public static final RegistryObject<VannyMaskItem> VANNY_MASK_HELMET = REGISTRY.register("vanny_mask_helmet",
			() -> new VannyMaskItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	/**
	 * The door display items follow the same pattern as the earlier display items: the name comes
	 * from the block id, and the block is resolved inside the supplier.
	 */
	public static final RegistryObject<Item> DOOR_EMERGENCY_EXIT_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.DOOR_EMERGENCY_EXIT_OPEN.getId().m_135815_(),
			() -> new DoorEmergencyExitOPENDisplayItem(FnafUniverseFanverseModBlocks.DOOR_EMERGENCY_EXIT_OPEN.get(), new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> RED_BIG_DOOR_BNOPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_BNOPEN.getId().m_135815_(),
			() -> new RedBigDoorBNOPENDisplayItem(FnafUniverseFanverseModBlocks.RED_BIG_DOOR_BNOPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * The Marionette mask is a single HEAD item like the Vanny mask.
	 */
	public static final RegistryObject<MaskMarionetteItem> MASK_MARIONETTE_HELMET = REGISTRY.register("mask_marionette_helmet",
			() -> new MaskMarionetteItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	/**
	 * The Montgomery set is one of the full sets, with HEAD, CHEST, LEGS and FEET all registered.
	 */
	public static final RegistryObject<WitheredMontgomerySuitItem> WITHERED_MONTGOMERY_SUIT_HELMET = REGISTRY.register("withered_montgomery_suit_helmet",
			() -> new WitheredMontgomerySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<WitheredMontgomerySuitItem> WITHERED_MONTGOMERY_SUIT_CHESTPLATE = REGISTRY.register("withered_montgomery_suit_chestplate",
			() -> new WitheredMontgomerySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<WitheredMontgomerySuitItem> WITHERED_MONTGOMERY_SUIT_LEGGINGS = REGISTRY.register("withered_montgomery_suit_leggings",
			() -> new WitheredMontgomerySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<WitheredMontgomerySuitItem> WITHERED_MONTGOMERY_SUIT_BOOTS = REGISTRY.register("withered_montgomery_suit_boots",
			() -> new WitheredMontgomerySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DOOR_DRESSING_OPEN = REGISTRY.register(FnafUniverseFanverseModBlocks.DOOR_DRESSING_OPEN.getId().m_135815_(),
			() -> new DoorDressingOPENDisplayItem(FnafUniverseFanverseModBlocks.DOOR_DRESSING_OPEN.get(), new Item.Properties().m_41491_(null)));
	/**
	 * The Star Freddy and Black Light Freddy sets each register all four slots.
	 */
	public static final RegistryObject<StarFreddySuitItem> STAR_FREDDY_SUIT_HELMET = REGISTRY.register("star_freddy_suit_helmet",
			() -> new StarFreddySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StarFreddySuitItem> STAR_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("star_freddy_suit_chestplate",
			() -> new StarFreddySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StarFreddySuitItem> STAR_FREDDY_SUIT_LEGGINGS = REGISTRY.register("star_freddy_suit_leggings",
			() -> new StarFreddySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<StarFreddySuitItem> STAR_FREDDY_SUIT_BOOTS = REGISTRY.register("star_freddy_suit_boots",
			() -> new StarFreddySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BlackLightFreddySuitItem> BLACK_LIGHT_FREDDY_SUIT_HELMET = REGISTRY.register("black_light_freddy_suit_helmet",
			() -> new BlackLightFreddySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BlackLightFreddySuitItem> BLACK_LIGHT_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("black_light_freddy_suit_chestplate",
			() -> new BlackLightFreddySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BlackLightFreddySuitItem> BLACK_LIGHT_FREDDY_SUIT_LEGGINGS = REGISTRY.register("black_light_freddy_suit_leggings",
			() -> new BlackLightFreddySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<BlackLightFreddySuitItem> BLACK_LIGHT_FREDDY_SUIT_BOOTS = REGISTRY.register("black_light_freddy_suit_boots",
			() -> new BlackLightFreddySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(null)));
	/**
	 * The Golden Freddy set registers HEAD and CHEST only. It has no LEGS or FEET item.
	 */
	public static final RegistryObject<GoldenFreddySuitItem> GOLDEN_FREDDY_SUIT_HELMET = REGISTRY.register("golden_freddy_suit_helmet",
			() -> new GoldenFreddySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<GoldenFreddySuitItem> GOLDEN_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("golden_freddy_suit_chestplate",
			() -> new GoldenFreddySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(null)));
}
