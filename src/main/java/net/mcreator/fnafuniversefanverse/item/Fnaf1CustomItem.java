/*
 * Music disc in TAB_MUSICS with rare rarity, 1 passed to m_41487_ and 0 as its comparator signal.
 * It plays the fnaf1_custom sound.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Fnaf1CustomItem extends RecordItem {
	/**
	 * The sound is resolved through a supplier, so the lookup waits until the disc needs it rather
	 * than running at construction.
	 */
	public Fnaf1CustomItem() {
		// 2400 ticks is 120 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:fnaf1_custom")),
				new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_MUSICS).m_41487_(1).m_41497_(Rarity.RARE), 2400);
	}
}
