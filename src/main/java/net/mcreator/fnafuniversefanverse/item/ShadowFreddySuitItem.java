/*
 * An AnimatedArmorItem subtype whose constructor passes slot and properties through unchanged,
 * adding no behavior.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

public class ShadowFreddySuitItem extends AnimatedArmorItem {
	public ShadowFreddySuitItem(EquipmentSlot slot, Item.Properties properties) {
		super(slot, properties);
	}
}
