/*
 * Defines a music-disc item with comparator value 0, properties carrying TAB_MUSICS and
 * Rarity.RARE, and a play length of 4000 ticks.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FnafRockRemixItem extends RecordItem {
	/**
	 * The sound lookup sits inside a lambda, so it runs only when the supplier is called, not
	 * here.
	 */
	public FnafRockRemixItem() {
		// 4000 ticks is 200 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:fnaf_rock_remix")),
				new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_MUSICS).m_41487_(1).m_41497_(Rarity.RARE), 4000);
	}
}
