/*
 * Plain item with no added behaviour, put in no creative tab, stacking to 64 at common rarity.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HangerStarlightUNWChicaItem extends Item {
	public HangerStarlightUNWChicaItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
