/*
 * Creates a bare Item with no overrides, its properties chained from TAB_ANIMATRONICS, the value
 * 64 and Rarity.COMMON.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpawnUCNBonnieItem extends Item {
	public SpawnUCNBonnieItem() {
		super(new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_ANIMATRONICS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
