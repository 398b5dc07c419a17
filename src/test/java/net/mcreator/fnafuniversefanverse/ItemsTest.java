/*
 * Checks the tab, stack size and rarity of the mod's items, and what eating them does. The first
 * test sorts items by kind or id prefix and checks each group against one expected setting. It
 * counts the groups so that no item slips out of a prefix, then checks a few single items by
 * handle. The second test requires that exactly four items are edible, and that eating one feeds
 * the player and uses up one item.
 */
package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModTabs;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	/**
	 * Compares the tab by identity, and the rarity of a fresh one-item stack; the item's id labels
	 * each failure.
	 */
	private static void assertItem(Item item, Object tab, int stackSize, Rarity rarity) {
		String id = ForgeRegistries.ITEMS.getKey(item).toString();
		assertSame(tab, item.m_41471_(), id);
		assertEquals(stackSize, item.m_41459_(), id);
		assertEquals(rarity, item.getRarity(new ItemStack(item)), id);
	}

	@Test
	void itemsHaveTheTabStackSizeAndRarityTheirClassesSet() throws Exception {
		ModLoader.load();
		Set<String> humans = Set.of("spawn_ghost_child", "spawn_withered_purple_guy", "spawn_tarckey_productions", "spawn_roger_wood", "spawn_unw_roger_wood");
		int spawns = 0, statues = 0, hangers = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String id = ForgeRegistries.ITEMS.getKey(item).m_135815_();
			// The checks run in this order, so a record is never checked by its id, and
			// spawn_emulator matches no branch and is checked after the loop.
			if (item instanceof RecordItem)
				assertItem(item, FnafUniverseFanverseModTabs.TAB_MUSICS, 1, Rarity.RARE);
			else if (id.startsWith("spawn_") && !id.equals("spawn_emulator")) {
				assertItem(item, humans.contains(id) ? FnafUniverseFanverseModTabs.TAB_HUMANS : FnafUniverseFanverseModTabs.TAB_ANIMATRONICS, 64, Rarity.COMMON);
				spawns++;
			} else if (id.startsWith("statue_")) {
				assertItem(item, FnafUniverseFanverseModTabs.TAB_STATUES, 64, Rarity.COMMON);
				statues++;
			} else if (id.startsWith("hanger")) {
				// Hangers, like the icon items below, must sit in no tab, so null is expected.
				assertItem(item, null, 64, Rarity.COMMON);
				hangers++;
			}
		}
		// 75 spawn items, 19 statues and 39 hangers; a renamed or new item with one of these
		// prefixes changes the counts.
		assertEquals(List.of(75, 19, 39), List.of(spawns, statues, hangers));
		for (Item tool : new Item[] { FnafUniverseFanverseModItems.FAZ_WRENCH.get(), FnafUniverseFanverseModItems.FAZ_BUTTON_CONTROL.get(),
				FnafUniverseFanverseModItems.FAZ_SCREWDRIVER.get(), FnafUniverseFanverseModItems.WRENCH.get() })
			assertItem(tool, FnafUniverseFanverseModTabs.TAB_ITEMS, 1, Rarity.COMMON);
		assertItem(FnafUniverseFanverseModItems.FAZ_COIN.get(), FnafUniverseFanverseModTabs.TAB_ITEMS, 64, Rarity.COMMON);
		assertItem(FnafUniverseFanverseModItems.SPAWN_EMULATOR.get(), FnafUniverseFanverseModTabs.TAB_MPEAU, 64, Rarity.COMMON);
		for (Item icon : new Item[] { FnafUniverseFanverseModItems.DECOR.get(), FnafUniverseFanverseModItems.DOOR_2.get(), FnafUniverseFanverseModItems.CORPSE_FREDDY_ICON.get() })
			assertItem(icon, null, 64, Rarity.COMMON);
	}

	@Test
	void onlyTheFoodsAreEatenAndEatingFeeds() throws Exception {
		ModLoader.load();
		Set<Item> foods = Set.of(FnafUniverseFanverseModItems.SLICE_OF_PIZZA.get(), FnafUniverseFanverseModItems.WAFFLE.get(), FnafUniverseFanverseModItems.CHOCOLATE_BAR.get(),
				FnafUniverseFanverseModItems.HALLOWEEN_CANDY.get());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Edibility must match membership in the set exactly, so a new food must be added to
			// the set.
			assertEquals(foods.contains(item), item.m_41472_(), ForgeRegistries.ITEMS.getKey(item).toString());
			if (!foods.contains(item))
				continue;
			assertSame(FnafUniverseFanverseModTabs.TAB_EATS, item.m_41471_());
			Player player = new Player(new ClientLevel());
			// Starting at 5 leaves room for the food: with nutrition n the level must end at 5 +
			// n, and the stack of 3 must drop to 2.
			player.getFoodData().setFoodLevel(5);
			ItemStack stack = new ItemStack(item, 3);
			item.finishUsingItem(stack, player.f_19853_, player);
			assertEquals(5 + item.m_41473_().m_38744_(), player.getFoodData().getFoodLevel());
			assertTrue(item.m_41473_().m_38744_() > 0 && stack.getCount() == 2);
		}
		Player player = new Player(new ClientLevel());
		ItemStack coin = new ItemStack(FnafUniverseFanverseModItems.FAZ_COIN.get());
		// A coin is not food, so finishing its use must leave the one-item stack untouched.
		FnafUniverseFanverseModItems.FAZ_COIN.get().finishUsingItem(coin, player.f_19853_, player);
		assertEquals(1, coin.getCount());
	}
}
