/*
 * Suit piece passing slot and properties to AnimatedArmorItem; its class keys its own armor
 * renderer.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public class DarkBlackLight2FreddySuitItem extends AnimatedArmorItem {
	public DarkBlackLight2FreddySuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}
}
