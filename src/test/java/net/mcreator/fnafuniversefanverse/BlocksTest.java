/*
 * Loads the mod and checks its blocks from two sides. The first test walks every BlockItem: the
 * item and its block must share one registry key and point back at each other, and a BlockItem
 * subclass must be used exactly for blocks that have block entities. The second walks the
 * registered block entity types. Each must belong to the animated block of the same id, be made by
 * that block and accept only that block. Its registered renderer must draw the model and texture
 * named after the id, with the idle animation playing.
 */
package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fnafuniversefanverse.block.AnimatedBlock;
import net.mcreator.fnafuniversefanverse.block.entity.AnimatedBlockEntity;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModBlockEntities;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModItems;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModTabs;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	@Test
	void everyBlockItemPlacesTheBlockOfItsNameWhoseItemItIs() throws Exception {
		ModLoader.load();
		int blockItems = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem) {
				assertEquals(ForgeRegistries.ITEMS.getKey(item), ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
				assertSame(item, blockItem.m_40614_().m_5456_());
				// A block with a block entity needs its own BlockItem subclass, and a plain block
				// needs the plain BlockItem class; the item's id labels the failure.
				assertEquals(blockItem.m_40614_() instanceof EntityBlock, blockItem.getClass() != BlockItem.class, ForgeRegistries.ITEMS.getKey(item).toString());
				blockItems++;
			}
		// Item keys are distinct and each equals its block's key, so 373 items mean 373 distinct
		// blocks, which the load test gives as the whole block registry.
		assertEquals(373, blockItems);
		// The block items read their tab while the items class loads, so the tabs must be built before.
		assertSame(FnafUniverseFanverseModTabs.TAB_BLOCKS, FnafUniverseFanverseModItems.GREEN_CURTAIN_BLOCK.get().m_41471_());
		Block curtain = ((BlockItem) FnafUniverseFanverseModItems.GREEN_CURTAIN_BLOCK.get()).m_40614_();
		// The curtain is drawn as an ordinary block model, not through a block entity renderer.
		assertEquals(RenderShape.MODEL, curtain.m_7514_(curtain.m_49966_()));
	}

	@Test
	void everyAnimatedBlockMakesTheBlockEntityOfItsTypeWhichItsRegisteredRendererDraws() throws Exception {
		ModLoader loader = ModLoader.load();
		for (RegistryObject<BlockEntityType<?>> entry : FnafUniverseFanverseModBlockEntities.REGISTRY.getEntries()) {
			String id = entry.getId().m_135815_();
			Block block = ForgeRegistries.BLOCKS.getValue(entry.getId());
			assertInstanceOf(AnimatedBlock.class, block, id);
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.m_7514_(block.m_49966_()));
			// Makes the block entity at an arbitrary position; its type must be the very registry
			// entry being checked.
			BlockEntity blockEntity = ((EntityBlock) block).m_142194_(new BlockPos(1, 2, 3), block.m_49966_());
			assertSame(entry.get(), blockEntity.m_58903_(), id);
			assertTrue(entry.get().isValid(block.m_49966_()));
			assertInstanceOf(AnimatedBlockEntity.class, entry.get().create(new BlockPos(1, 2, 3), block.m_49966_()));

			MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
			// Renders with partial tick 0, light 15 and overlay 0; a single draw means a single
			// model pass.
			loader.blockEntityRenderer(entry.get()).m_6922_(blockEntity, 0, new PoseStack(), buffer, 15, 0);
			assertEquals(1, buffer.drawn.size(), id);
			assertEquals(new ResourceLocation("fnaf_universe_fanverse", "geo/" + id + ".geo.json"), buffer.drawn.get(0).model());
			assertEquals(new ResourceLocation("fnaf_universe_fanverse", "textures/blocks/" + id + ".png"), buffer.drawn.get(0).renderType().texture());
			// Animation data is looked up by the hash code of the block position, so the entity
			// just made must already be playing idle on its controller.
			assertEquals("idle", ((AnimatedBlockEntity) blockEntity).getFactory().getOrCreateAnimationData(blockEntity.m_58899_().hashCode())
					.getAnimationControllers().get("controller").getCurrentAnimation().animationName());
		}
		// The negative case: the closed red door's type must reject the open door's block, so a
		// type is not valid for every animated block.
		Block other = ForgeRegistries.BLOCKS.getValue(FnafUniverseFanverseModBlockEntities.RED_DOOR_OPEN.getId());
		assertFalse(FnafUniverseFanverseModBlockEntities.RED_DOOR_CLOSED.get().isValid(other.m_49966_()));
	}
}
