// Stand-in of Minecraft 1.19.2 (see README): the data that a placed block keeps.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockPos worldPosition;
	/**
	 * Fixed here; the game's block entity can have its state replaced later.
	 */
	private final BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.worldPosition = pos;
		this.blockState = state;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public BlockPos m_58899_() {
		return worldPosition;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}
}
