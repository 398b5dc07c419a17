// Stand-in of Minecraft 1.19.2 with Forge's constructor (see README): a creative tab, titled by its label's lang entry.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public abstract class CreativeModeTab {
	private final String f_40763_;
	private ItemStack iconItemStack;

	public CreativeModeTab(String label) {
		this.f_40763_ = label;
	}

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (iconItemStack == null)
			iconItemStack = m_6976_();
		return iconItemStack;
	}

	public Component m_40786_() {
		return Component.translatable("itemGroup." + f_40763_);
	}

	/** Forge: only the search tab has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
