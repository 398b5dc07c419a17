/*
 * Supplies StatueFreddyFazbearONEntity with the freddy_fazbear animation, geometry and texture,
 * independent of the entity argument.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearONEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueFreddyFazbearONModel extends AnimatedGeoModel<StatueFreddyFazbearONEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueFreddyFazbearONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/freddy_fazbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueFreddyFazbearONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/freddy_fazbear.geo.json");
	}

	/**
	 * The texture matches the other two freddy fazbear statue models; only this return must change
	 * to give the ON statue its own skin.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueFreddyFazbearONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_freddy_fazbear.png");
	}
}
