package net.mcreator.fnafuniversefanverse.block;

import net.mcreator.fnafuniversefanverse.block.entity.AnimatedBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The block of every animated door, window, locker, light and decor. It draws nothing itself: the
 * renderer of its block entity draws its GeckoLib model.
 */
public class AnimatedBlock extends BaseEntityBlock {
	public AnimatedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	// The block entity type of this block is registered under the block's own id.
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AnimatedBlockEntity(ForgeRegistries.BLOCK_ENTITY_TYPES.getValue(ForgeRegistries.BLOCKS.getKey(this)), pos, state);
	}
}
