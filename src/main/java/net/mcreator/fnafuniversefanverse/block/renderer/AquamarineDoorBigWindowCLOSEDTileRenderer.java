/*
 * Renders blocks whose entity is an AnimatedBlockEntity through GeckoLib, using a new
 * AnimatedBlockModel that picks geo, texture and animation files from the block entity type's id.
 */
package net.mcreator.fnafuniversefanverse.block.renderer;

import net.mcreator.fnafuniversefanverse.block.entity.AnimatedBlockEntity;
import net.mcreator.fnafuniversefanverse.block.model.AnimatedBlockModel;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class AquamarineDoorBigWindowCLOSEDTileRenderer extends GeoBlockRenderer<AnimatedBlockEntity> {
	public AquamarineDoorBigWindowCLOSEDTileRenderer(BlockEntityRendererProvider.Context rendererDispatcherIn) {
		super(rendererDispatcherIn, new AnimatedBlockModel());
	}
}
