/*
 * Points StatueFrankenFazbearONEntity at the freddy_fazbear animation and geometry and the franken
 * fazbear texture, without consulting the entity.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.StatueFrankenFazbearONEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueFrankenFazbearONModel extends AnimatedGeoModel<StatueFrankenFazbearONEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueFrankenFazbearONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/freddy_fazbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueFrankenFazbearONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/freddy_fazbear.geo.json");
	}

	/**
	 * This is the same texture as the other two franken fazbear statue models; only this string
	 * must change to give the ON statue its own skin.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueFrankenFazbearONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_franken_fazbear.png");
	}
}
