/*
 * Reads every public field of the tabs class as a creative tab and checks that its title is
 * translated, its icon is not empty and it has no search bar. It then fixes the count at 16 and
 * checks the blocks tab's title and icon.
 */
package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlocks;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.ModLoader;

class TabsTest {
	@Test
	void everyTabShowsItsTitleAndItsIconWithoutSearchBar() throws Exception {
		ModLoader.load();
		int tabs = 0;
		for (Field field : FnafUniverseFanverseModTabs.class.getFields()) {
			CreativeModeTab tab = (CreativeModeTab) field.get(null);
			// An untranslated title comes back as its raw itemGroup. key, which shows a missing
			// lang entry.
			assertFalse(tab.m_40786_().getString().startsWith("itemGroup."), field.getName() + " has no lang entry");
			assertFalse(tab.m_40787_().isEmpty(), field.getName() + " has no icon");
			assertFalse(tab.hasSearchBar());
			tabs++;
		}
		assertEquals(16, tabs);
		assertEquals("Blocks", FnafUniverseFanverseModTabs.TAB_BLOCKS.m_40786_().getString());
		// The blocks tab's icon must be the very item the floor block gives as its item.
		assertEquals(FnafUniverseFanverseModItems.BLACK_WHITE_FLOOR_BLOCK.get(), FnafUniverseFanverseModTabs.TAB_BLOCKS.m_40787_().getItem());
		assertEquals(FnafUniverseFanverseModItems.BLACK_WHITE_FLOOR_BLOCK.get(), FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_BLOCK.get().m_5456_());
	}
}
