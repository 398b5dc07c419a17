package net.mcreator.fnafuniversefanverse.init;
import net.mcreator.fnafuniversefanverse.item.BonnieSuitItem;
import net.mcreator.fnafuniversefanverse.item.ChicaSuitItem;
import net.mcreator.fnafuniversefanverse.item.FoxySuitItem;
import net.mcreator.fnafuniversefanverse.item.SpringBonnieSuitItem;
import net.mcreator.fnafuniversefanverse.item.ToyBonnieSuitItem;
import net.mcreator.fnafuniversefanverse.item.ToyChciaSuitItem;
import net.mcreator.fnafuniversefanverse.item.ToyFoxySuitItem;
import net.mcreator.fnafuniversefanverse.item.ToyFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.UnwitheredBonnieSuitItem;
import net.mcreator.fnafuniversefanverse.item.UnwitheredChicaSuitItem;
import net.mcreator.fnafuniversefanverse.item.UnwitheredFoxySuitItem;
import net.mcreator.fnafuniversefanverse.item.UnwitheredFreddySuitItem;
import net.mcreator.fnafuniversefanverse.item.UnwitheredMontgomerySuitItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's suit items. Each suit gets four entries, one per armour slot in the order HEAD,
 * CHEST, LEGS, FEET, and each entry is built by that suit's own item class with the slot passed
 * in.
 */
public class FnafUniverseFanverseModItems {
	/**
	 * The namespace string must match the mod id, because every item id below is prefixed with it.
	 * For example, "bonnie_suit_helmet" becomes "fnaf_universe_fanverse:bonnie_suit_helmet".
	 * Nothing here runs until this register is attached to the mod event bus. Calling get() on any
	 * field before the item registry event has fired throws instead of returning an item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_universe_fanverse");
	/**
	 * The supplier runs once, during the item registry event, not when this class loads. The tab
	 * constant is therefore read only at that point, so the tab has to be set up by then. Each
	 * supplier must build a new item and a new Item.Properties, because one Item instance can only
	 * be registered under one id.
	 */
	public static final RegistryObject<BonnieSuitItem> BONNIE_SUIT_HELMET = REGISTRY.register("bonnie_suit_helmet",
			() -> new BonnieSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * Registry names must be unique within the namespace and use only lowercase letters, digits,
	 * underscores and similar path characters. A repeated name fails at registration. Renaming an
	 * existing id means saved worlds no longer find stacks stored under the old id.
	 */
	public static final RegistryObject<BonnieSuitItem> BONNIE_SUIT_CHESTPLATE = REGISTRY.register("bonnie_suit_chestplate",
			() -> new BonnieSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<BonnieSuitItem> BONNIE_SUIT_LEGGINGS = REGISTRY.register("bonnie_suit_leggings",
			() -> new BonnieSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<BonnieSuitItem> BONNIE_SUIT_BOOTS = REGISTRY.register("bonnie_suit_boots",
			() -> new BonnieSuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ChicaSuitItem> CHICA_SUIT_HELMET = REGISTRY.register("chica_suit_helmet",
			() -> new ChicaSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ChicaSuitItem> CHICA_SUIT_CHESTPLATE = REGISTRY.register("chica_suit_chestplate",
			() -> new ChicaSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ChicaSuitItem> CHICA_SUIT_LEGGINGS = REGISTRY.register("chica_suit_leggings",
			() -> new ChicaSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ChicaSuitItem> CHICA_SUIT_BOOTS = REGISTRY.register("chica_suit_boots",
			() -> new ChicaSuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<FoxySuitItem> FOXY_SUIT_HELMET = REGISTRY.register("foxy_suit_helmet",
			() -> new FoxySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<FoxySuitItem> FOXY_SUIT_CHESTPLATE = REGISTRY.register("foxy_suit_chestplate",
			() -> new FoxySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<FoxySuitItem> FOXY_SUIT_LEGGINGS = REGISTRY.register("foxy_suit_leggings",
			() -> new FoxySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<FoxySuitItem> FOXY_SUIT_BOOTS = REGISTRY.register("foxy_suit_boots",
			() -> new FoxySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * The field type is the concrete suit class rather than Item, so callers of get() can use
	 * suit-specific members without casting. New entries should keep the field type and the
	 * constructed class the same. If they differ, the declaration does not compile.
	 */
	public static final RegistryObject<SpringBonnieSuitItem> SPRING_BONNIE_SUIT_HELMET = REGISTRY.register("spring_bonnie_suit_helmet",
			() -> new SpringBonnieSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<SpringBonnieSuitItem> SPRING_BONNIE_SUIT_CHESTPLATE = REGISTRY.register("spring_bonnie_suit_chestplate",
			() -> new SpringBonnieSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<SpringBonnieSuitItem> SPRING_BONNIE_SUIT_LEGGINGS = REGISTRY.register("spring_bonnie_suit_leggings",
			() -> new SpringBonnieSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<SpringBonnieSuitItem> SPRING_BONNIE_SUIT_BOOTS = REGISTRY.register("spring_bonnie_suit_boots",
			() -> new SpringBonnieSuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * The "unwithered" suits follow the same four-slot pattern. The id is the field name in
	 * lowercase, for example UNWITHERED_FREDDY_SUIT_HELMET becomes
	 * "unwithered_freddy_suit_helmet". Keeping that match lets ids be found from field names.
	 */
	public static final RegistryObject<UnwitheredFreddySuitItem> UNWITHERED_FREDDY_SUIT_HELMET = REGISTRY.register("unwithered_freddy_suit_helmet",
			() -> new UnwitheredFreddySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<UnwitheredFreddySuitItem> UNWITHERED_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("unwithered_freddy_suit_chestplate",
			() -> new UnwitheredFreddySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<UnwitheredFreddySuitItem> UNWITHERED_FREDDY_SUIT_LEGGINGS = REGISTRY.register("unwithered_freddy_suit_leggings",
			() -> new UnwitheredFreddySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<UnwitheredFreddySuitItem> UNWITHERED_FREDDY_SUIT_BOOTS = REGISTRY.register("unwithered_freddy_suit_boots",
			() -> new UnwitheredFreddySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<UnwitheredBonnieSuitItem> UNWITHERED_BONNIE_SUIT_HELMET = REGISTRY.register("unwithered_bonnie_suit_helmet",
			() -> new UnwitheredBonnieSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<UnwitheredBonnieSuitItem> UNWITHERED_BONNIE_SUIT_CHESTPLATE = REGISTRY.register("unwithered_bonnie_suit_chestplate",
			() -> new UnwitheredBonnieSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<UnwitheredBonnieSuitItem> UNWITHERED_BONNIE_SUIT_LEGGINGS = REGISTRY.register("unwithered_bonnie_suit_leggings",
			() -> new UnwitheredBonnieSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<UnwitheredBonnieSuitItem> UNWITHERED_BONNIE_SUIT_BOOTS = REGISTRY.register("unwithered_bonnie_suit_boots",
			() -> new UnwitheredBonnieSuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<UnwitheredChicaSuitItem> UNWITHERED_CHICA_SUIT_HELMET = REGISTRY.register("unwithered_chica_suit_helmet",
			() -> new UnwitheredChicaSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<UnwitheredChicaSuitItem> UNWITHERED_CHICA_SUIT_CHESTPLATE = REGISTRY.register("unwithered_chica_suit_chestplate",
			() -> new UnwitheredChicaSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<UnwitheredChicaSuitItem> UNWITHERED_CHICA_SUIT_LEGGINGS = REGISTRY.register("unwithered_chica_suit_leggings",
			() -> new UnwitheredChicaSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<UnwitheredChicaSuitItem> UNWITHERED_CHICA_SUIT_BOOTS = REGISTRY.register("unwithered_chica_suit_boots",
			() -> new UnwitheredChicaSuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<UnwitheredFoxySuitItem> UNWITHERED_FOXY_SUIT_HELMET = REGISTRY.register("unwithered_foxy_suit_helmet",
			() -> new UnwitheredFoxySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<UnwitheredFoxySuitItem> UNWITHERED_FOXY_SUIT_CHESTPLATE = REGISTRY.register("unwithered_foxy_suit_chestplate",
			() -> new UnwitheredFoxySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<UnwitheredFoxySuitItem> UNWITHERED_FOXY_SUIT_LEGGINGS = REGISTRY.register("unwithered_foxy_suit_leggings",
			() -> new UnwitheredFoxySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<UnwitheredFoxySuitItem> UNWITHERED_FOXY_SUIT_BOOTS = REGISTRY.register("unwithered_foxy_suit_boots",
			() -> new UnwitheredFoxySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * Every entry in this class passes the same tab constant to m_41491_. A suit added with a
	 * different argument would be the only one that differs from the rest.
	 */
	public static final RegistryObject<UnwitheredMontgomerySuitItem> UNWITHERED_MONTGOMERY_SUIT_HELMET = REGISTRY.register("unwithered_montgomery_suit_helmet",
			() -> new UnwitheredMontgomerySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<UnwitheredMontgomerySuitItem> UNWITHERED_MONTGOMERY_SUIT_CHESTPLATE = REGISTRY.register("unwithered_montgomery_suit_chestplate",
			() -> new UnwitheredMontgomerySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<UnwitheredMontgomerySuitItem> UNWITHERED_MONTGOMERY_SUIT_LEGGINGS = REGISTRY.register("unwithered_montgomery_suit_leggings",
			() -> new UnwitheredMontgomerySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<UnwitheredMontgomerySuitItem> UNWITHERED_MONTGOMERY_SUIT_BOOTS = REGISTRY.register("unwithered_montgomery_suit_boots",
			() -> new UnwitheredMontgomerySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * The toy suits reuse the slot order HEAD, CHEST, LEGS, FEET. Each piece is a separate item,
	 * so a full set uses four ids and four registry entries.
	 */
	public static final RegistryObject<ToyFreddySuitItem> TOY_FREDDY_SUIT_HELMET = REGISTRY.register("toy_freddy_suit_helmet",
			() -> new ToyFreddySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ToyFreddySuitItem> TOY_FREDDY_SUIT_CHESTPLATE = REGISTRY.register("toy_freddy_suit_chestplate",
			() -> new ToyFreddySuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ToyFreddySuitItem> TOY_FREDDY_SUIT_LEGGINGS = REGISTRY.register("toy_freddy_suit_leggings",
			() -> new ToyFreddySuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ToyFreddySuitItem> TOY_FREDDY_SUIT_BOOTS = REGISTRY.register("toy_freddy_suit_boots",
			() -> new ToyFreddySuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ToyBonnieSuitItem> TOY_BONNIE_SUIT_HELMET = REGISTRY.register("toy_bonnie_suit_helmet",
			() -> new ToyBonnieSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ToyBonnieSuitItem> TOY_BONNIE_SUIT_CHESTPLATE = REGISTRY.register("toy_bonnie_suit_chestplate",
			() -> new ToyBonnieSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ToyBonnieSuitItem> TOY_BONNIE_SUIT_LEGGINGS = REGISTRY.register("toy_bonnie_suit_leggings",
			() -> new ToyBonnieSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ToyBonnieSuitItem> TOY_BONNIE_SUIT_BOOTS = REGISTRY.register("toy_bonnie_suit_boots",
			() -> new ToyBonnieSuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	/**
	 * The spelling "chcia" is part of the class name, the field names and the registry ids alike.
	 * Any change to the id string also changes the stored item id, and must be made together with
	 * the matching resource file names, which are looked up by this id.
	 */
	public static final RegistryObject<ToyChciaSuitItem> TOY_CHCIA_SUIT_HELMET = REGISTRY.register("toy_chcia_suit_helmet",
			() -> new ToyChciaSuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ToyChciaSuitItem> TOY_CHCIA_SUIT_CHESTPLATE = REGISTRY.register("toy_chcia_suit_chestplate",
			() -> new ToyChciaSuitItem(EquipmentSlot.CHEST, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ToyChciaSuitItem> TOY_CHCIA_SUIT_LEGGINGS = REGISTRY.register("toy_chcia_suit_leggings",
			() -> new ToyChciaSuitItem(EquipmentSlot.LEGS, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ToyChciaSuitItem> TOY_CHCIA_SUIT_BOOTS = REGISTRY.register("toy_chcia_suit_boots",
			() -> new ToyChciaSuitItem(EquipmentSlot.FEET, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
	public static final RegistryObject<ToyFoxySuitItem> TOY_FOXY_SUIT_HELMET = REGISTRY.register("toy_foxy_suit_helmet",
			() -> new ToyFoxySuitItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_CLOTHES_AND_SUITS)));
}
