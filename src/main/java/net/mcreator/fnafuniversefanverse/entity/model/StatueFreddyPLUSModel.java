/*
 * Maps StatueFreddyPLUSEntity onto the freddy_plus animation, geometry and texture; all three
 * getters rebuild constant locations on each call, whatever entity is given.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.StatueFreddyPLUSEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueFreddyPLUSModel extends AnimatedGeoModel<StatueFreddyPLUSEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueFreddyPLUSEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/freddy_plus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueFreddyPLUSEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/freddy_plus.geo.json");
	}

	/**
	 * StatueGoldenFreddyPLUSModel loads the same geometry and animation and differs only by
	 * returning a golden texture here.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueFreddyPLUSEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_freddy_plus.png");
	}
}
