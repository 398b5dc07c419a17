/*
 * Builds the mod's sixteen creative inventory tabs and publishes them through public static fields
 * that stay null until load() runs. Each tab is an anonymous CreativeModeTab subclass that takes
 * its label from the constructor string and overrides two methods. One override returns a fresh
 * ItemStack of a block or item from the block and item holder classes, and the other turns off the
 * search field. These overrides call get() only when they are invoked, so load() itself resolves
 * no registry object. Code that reads these fields before load() has run sees null.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class FnafUniverseFanverseModTabs {
	public static CreativeModeTab TAB_BLOCKS;
	public static CreativeModeTab TAB_DECORS;
	public static CreativeModeTab TAB_ITEMS;
	public static CreativeModeTab TAB_FURNITURES;
	public static CreativeModeTab TAB_DETALIS_CORPSE;
	public static CreativeModeTab TAB_ANIMATRONICS;
	public static CreativeModeTab TAB_MUSICS;
	public static CreativeModeTab TAB_HUMANS;
	public static CreativeModeTab TAB_MPEAU;
	public static CreativeModeTab TAB_EATS;
	public static CreativeModeTab TAB_PLUSHIES;
	public static CreativeModeTab TAB_POSTERS_AND_NOTES;
	public static CreativeModeTab TAB_CLOTHES_AND_SUITS;
	public static CreativeModeTab TAB_FESTIVE_DECORS;
	public static CreativeModeTab TAB_DOORS_AND_BUTTONS;
	public static CreativeModeTab TAB_STATUES;

	/**
	 * Each constructor call adds a new tab to the game's global tab list. A second call to load()
	 * would therefore add a second set of tabs rather than replace these, and the fields would
	 * then point at the newer set.
	 */
	public static void load() {
		// The label string becomes the translation key itemGroup.tabblocks, so renaming it also
		// needs a matching language entry.
		TAB_BLOCKS = new CreativeModeTab("tabblocks") {
			@Override
			public ItemStack m_6976_() {
				// This stack is built from a block, not an item. ItemStack resolves the block
				// through its item form, and a block without a registered item yields an empty air
				// stack.
				return new ItemStack(FnafUniverseFanverseModBlocks.BLACK_WHITE_FLOOR_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				// Returning false hides the search field. The same override is repeated on every
				// tab below.
				return false;
			}
		};
		TAB_DECORS = new CreativeModeTab("tabdecors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModItems.DECOR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ITEMS = new CreativeModeTab("tabitems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModItems.ITEM_2.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FURNITURES = new CreativeModeTab("tabfurnitures") {
			@Override
			public ItemStack m_6976_() {
				// This is a block holder again, so the TAB_BLOCKS rule applies: the stack is
				// non-empty only if the block has a registered item.
				return new ItemStack(FnafUniverseFanverseModBlocks.TABLE_CONFETTI_FNAF_1.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DETALIS_CORPSE = new CreativeModeTab("tabdetalis_corpse") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModItems.CORPSE_FREDDY_ICON.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_ANIMATRONICS = new CreativeModeTab("tabanimatronics") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModItems.SPAWN_FREDDY_FAZBEAR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MUSICS = new CreativeModeTab("tabmusics") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModItems.FNAF_ROCK_REMIX.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HUMANS = new CreativeModeTab("tabhumans") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModItems.SPAWN_GHOST_CHILD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_MPEAU = new CreativeModeTab("tabmpeau") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModItems.SPAWN_EMULATOR.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_EATS = new CreativeModeTab("tabeats") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModItems.SLICE_OF_PIZZA.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PLUSHIES = new CreativeModeTab("tabplushies") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModItems.P_FREDDY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_POSTERS_AND_NOTES = new CreativeModeTab("tabposters_and_notes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModItems.POSTER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CLOTHES_AND_SUITS = new CreativeModeTab("tabclothes_and_suits") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModItems.FREDDY_SUIT_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FESTIVE_DECORS = new CreativeModeTab("tabfestive_decors") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModItems.ICON_GARLAND.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DOORS_AND_BUTTONS = new CreativeModeTab("tabdoors_and_buttons") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(FnafUniverseFanverseModItems.DOOR_2.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_STATUES = new CreativeModeTab("tabstatues") {
			@Override
			public ItemStack m_6976_() {
				// This is the last tab constructed. Tabs get their positions in construction
				// order, so it is placed after TAB_DOORS_AND_BUTTONS.
				return new ItemStack(FnafUniverseFanverseModItems.STATUE_FREDDY_FAZBEAR_OFF.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
