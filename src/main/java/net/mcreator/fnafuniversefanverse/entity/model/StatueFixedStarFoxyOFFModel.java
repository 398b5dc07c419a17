/*
 * Gives GeckoLib the foxy_the_pirate animation and geometry with the fixed star foxy texture for
 * StatueFixedStarFoxyOFFEntity; the entity argument never affects the result.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.StatueFixedStarFoxyOFFEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueFixedStarFoxyOFFModel extends AnimatedGeoModel<StatueFixedStarFoxyOFFEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueFixedStarFoxyOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/foxy_the_pirate.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueFixedStarFoxyOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/foxy_the_pirate.geo.json");
	}

	/**
	 * This texture is what differs from StatueFixedFoxyModel, which loads the same geometry and
	 * animation; StatueFixedStarFoxyONModel returns the same three paths.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueFixedStarFoxyOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_fixed_star_foxy.png");
	}
}
