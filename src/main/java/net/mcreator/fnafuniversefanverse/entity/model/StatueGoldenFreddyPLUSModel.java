/*
 * Gives StatueGoldenFreddyPLUSEntity the freddy_plus animation and geometry with the golden freddy
 * plus texture; the entity passed never changes what is returned.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.StatueGoldenFreddyPLUSEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueGoldenFreddyPLUSModel extends AnimatedGeoModel<StatueGoldenFreddyPLUSEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueGoldenFreddyPLUSEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/freddy_plus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueGoldenFreddyPLUSEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/freddy_plus.geo.json");
	}

	/**
	 * The geometry and animation match StatueFreddyPLUSModel, so this texture is the only path
	 * that sets the golden statue apart.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueGoldenFreddyPLUSEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_golden_freddy_plus.png");
	}
}
