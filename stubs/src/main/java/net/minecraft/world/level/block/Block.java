// Stand-in of Minecraft 1.19.2 (see README): a block; its item is the block item registered for it.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	/** Null, which stands for air, while no block item is registered for this block. */
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}
}
