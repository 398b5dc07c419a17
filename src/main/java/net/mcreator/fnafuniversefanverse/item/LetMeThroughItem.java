/*
 * Music disc item that plays the mod's let_me_through sound, listed in the music tab, limited to
 * one per stack, with rare rarity.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class LetMeThroughItem extends RecordItem {
	public LetMeThroughItem() {
		// Comparator output 0; the sound is fetched lazily through the supplier, and 4200 ticks at
		// 20 per second gives 210 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:let_me_through")),
				new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_MUSICS).m_41487_(1).m_41497_(Rarity.RARE), 4200);
	}
}
