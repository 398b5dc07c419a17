/*
 * Supplies StatueFreddyFazbearEntity with the freddy_fazbear animation, geometry and texture; each
 * getter returns a newly built ResourceLocation and ignores its entity.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueFreddyFazbearModel extends AnimatedGeoModel<StatueFreddyFazbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueFreddyFazbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/freddy_fazbear.animation.json");
	}

	/**
	 * The franken fazbear statue models load this same geometry and animation, so the geo file is
	 * shared among them.
	 */
	@Override
	public ResourceLocation getModelResource(StatueFreddyFazbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/freddy_fazbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueFreddyFazbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_freddy_fazbear.png");
	}
}
