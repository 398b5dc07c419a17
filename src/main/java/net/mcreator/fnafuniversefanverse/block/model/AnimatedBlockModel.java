package net.mcreator.fnafuniversefanverse.block.model;

import net.mcreator.fnafuniversefanverse.block.entity.AnimatedBlockEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The model of every animated block: its geo model, texture and animations are named after the id
 * of the block entity's type, which is the block's own id.
 */
public class AnimatedBlockModel extends AnimatedGeoModel<AnimatedBlockEntity> {
	@Override
	public ResourceLocation getAnimationResource(AnimatedBlockEntity animatable) {
		return resource("animations/", animatable, ".animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AnimatedBlockEntity animatable) {
		return resource("geo/", animatable, ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AnimatedBlockEntity animatable) {
		return resource("textures/blocks/", animatable, ".png");
	}

	private static ResourceLocation resource(String folder, AnimatedBlockEntity animatable, String suffix) {
		return new ResourceLocation("fnaf_universe_fanverse", folder + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(animatable.m_58903_()).m_135815_() + suffix);
	}
}
