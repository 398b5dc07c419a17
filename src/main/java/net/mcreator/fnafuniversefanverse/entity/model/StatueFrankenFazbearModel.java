/*
 * Points StatueFrankenFazbearEntity at the freddy_fazbear animation and geometry with its own
 * franken texture; the results stay the same whatever entity is passed.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.StatueFrankenFazbearEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueFrankenFazbearModel extends AnimatedGeoModel<StatueFrankenFazbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueFrankenFazbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/freddy_fazbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueFrankenFazbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/freddy_fazbear.geo.json");
	}

	/**
	 * The texture is the only path that differs from StatueFreddyFazbearModel, which uses the same
	 * geometry and animation files.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueFrankenFazbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_franken_fazbear.png");
	}
}
