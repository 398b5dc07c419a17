/*
 * Plain item in TAB_ITEMS, common rarity, with 1 passed to m_41487_; it adds no behavior of its
 * own.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FazWrenchItem extends Item {
	public FazWrenchItem() {
		super(new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_ITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
