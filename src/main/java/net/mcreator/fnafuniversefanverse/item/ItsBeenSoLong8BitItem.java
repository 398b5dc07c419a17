/*
 * Music disc item that plays the mod's its_been_so_long_8bit sound, listed in the music tab,
 * limited to one per stack, with rare rarity.
 */
package net.mcreator.fnafuniversefanverse.item;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ItsBeenSoLong8BitItem extends RecordItem {
	public ItsBeenSoLong8BitItem() {
		// Comparator output 0; the sound is fetched lazily through the supplier, and 3380 ticks at
		// 20 per second gives 169 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fnaf_universe_fanverse:its_been_so_long_8bit")),
				new Item.Properties().m_41491_(FnafUniverseFanverseModTabs.TAB_MUSICS).m_41487_(1).m_41497_(Rarity.RARE), 3380);
	}
}
