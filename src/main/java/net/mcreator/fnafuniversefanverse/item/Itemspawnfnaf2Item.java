/*
 * Plain item with no added behaviour, in no creative tab, stacking to 64, common rarity.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Itemspawnfnaf2Item extends Item {
	public Itemspawnfnaf2Item() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
