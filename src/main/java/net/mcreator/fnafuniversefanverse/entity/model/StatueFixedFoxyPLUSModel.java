/*
 * Maps StatueFixedFoxyPLUSEntity to the foxy_plus animation and geometry and the fixed foxy plus
 * texture; each getter returns a new ResourceLocation built from constants, independent of the
 * entity.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyPLUSEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueFixedFoxyPLUSModel extends AnimatedGeoModel<StatueFixedFoxyPLUSEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueFixedFoxyPLUSEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/foxy_plus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueFixedFoxyPLUSEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/foxy_plus.geo.json");
	}

	/**
	 * StatueFixedFoxyPLUSOFF2Model and StatueFixedFoxyPLUSONModel return this same texture file.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueFixedFoxyPLUSEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_fixed_foxy_plus.png");
	}
}
