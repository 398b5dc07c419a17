/*
 * Armor piece whose slot and properties go unchanged to AnimatedArmorItem for material and
 * animation.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public class BlackLight4FreddySuitItem extends AnimatedArmorItem {
	public BlackLight4FreddySuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}
}
