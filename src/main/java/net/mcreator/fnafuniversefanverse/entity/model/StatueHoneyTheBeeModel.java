/*
 * Supplies StatueHoneyTheBeeEntity with the honey_the_bee animation, geometry and texture, the
 * same for every instance.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.StatueHoneyTheBeeEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueHoneyTheBeeModel extends AnimatedGeoModel<StatueHoneyTheBeeEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueHoneyTheBeeEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/honey_the_bee.animation.json");
	}

	/**
	 * StatueHoneyTheBeeLayer loads this same geo file for its second pass, so both the base
	 * texture and the layer texture must fit this one geometry.
	 */
	@Override
	public ResourceLocation getModelResource(StatueHoneyTheBeeEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/honey_the_bee.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueHoneyTheBeeEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_honey_the_bee.png");
	}
}
