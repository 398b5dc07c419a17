/*
 * Pairs a block with item properties through BlockItem and adds no behaviour; the constructor only
 * forwards both arguments.
 */
package net.mcreator.fnafuniversefanverse.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class VentilatorONDisplayItem extends BlockItem {
	public VentilatorONDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
