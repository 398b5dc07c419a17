/*
 * Plain item with no added behaviour, listed in the mod's TAB_MPEAU creative tab, stacking to 64
 * at common rarity.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpawnEmulatorItem extends Item {
	public SpawnEmulatorItem() {
		super(new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_MPEAU).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
