/*
 * Points StatueFrankenFazbearOFFEntity at the freddy_fazbear animation and geometry and the
 * franken fazbear texture, the same for every instance.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.StatueFrankenFazbearOFFEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Returns exactly what StatueFrankenFazbearModel and StatueFrankenFazbearONModel return; the paths
 * are copied rather than shared, so keep all three in step.
 */
public class StatueFrankenFazbearOFFModel extends AnimatedGeoModel<StatueFrankenFazbearOFFEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueFrankenFazbearOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/freddy_fazbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueFrankenFazbearOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/freddy_fazbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueFrankenFazbearOFFEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_franken_fazbear.png");
	}
}
