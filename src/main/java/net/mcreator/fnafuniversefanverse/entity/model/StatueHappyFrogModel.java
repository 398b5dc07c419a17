/*
 * Supplies StatueHappyFrogEntity with its own happy_frog animation, geometry and texture, building
 * each ResourceLocation afresh per call and ignoring the entity.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.StatueHappyFrogEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueHappyFrogModel extends AnimatedGeoModel<StatueHappyFrogEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueHappyFrogEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/happy_frog.animation.json");
	}

	/**
	 * No other model shown here loads happy_frog, so this geo file can change without affecting
	 * the other statues.
	 */
	@Override
	public ResourceLocation getModelResource(StatueHappyFrogEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/happy_frog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueHappyFrogEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_happy_frog.png");
	}
}
