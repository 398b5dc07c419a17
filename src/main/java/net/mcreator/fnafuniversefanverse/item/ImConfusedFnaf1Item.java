/*
 * Music disc item that plays the mod's im_confused_fnaf1 sound, listed in the music tab, limited
 * to one per stack, with rare rarity.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ImConfusedFnaf1Item extends RecordItem {
	public ImConfusedFnaf1Item() {
		// Comparator output 0; the sound is fetched lazily through the supplier, and 3840 ticks at
		// 20 per second gives 192 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:im_confused_fnaf1")),
				new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_MUSICS).m_41487_(1).m_41497_(Rarity.RARE), 3840);
	}
}
