/*
 * Supplies GeckoLib with the animation, geometry and texture for StatueFixedFoxyEntity; each
 * getter ignores its entity argument and builds a fresh ResourceLocation per call, so every
 * instance gets the same assets.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueFixedFoxyModel extends AnimatedGeoModel<StatueFixedFoxyEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueFixedFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/foxy_the_pirate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueFixedFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/foxy_the_pirate.geo.json");
	}

	/**
	 * StatueFoxyThePirateModel shares the foxy_the_pirate geometry and animation; only this
	 * texture sets the two apart.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueFixedFoxyEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_fixed_foxy.png");
	}
}
