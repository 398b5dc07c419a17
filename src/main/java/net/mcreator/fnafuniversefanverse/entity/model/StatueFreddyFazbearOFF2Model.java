/*
 * Supplies StatueFreddyFazbearOFF2Entity with the freddy_fazbear animation, geometry and texture,
 * fixed for every instance.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.StatueFreddyFazbearOFF2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The paths duplicate those in StatueFreddyFazbearModel and StatueFreddyFazbearONModel word for
 * word, so changing an asset name means updating each of those classes too.
 */
public class StatueFreddyFazbearOFF2Model extends AnimatedGeoModel<StatueFreddyFazbearOFF2Entity> {
	@Override
	public ResourceLocation getAnimationResource(StatueFreddyFazbearOFF2Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/freddy_fazbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueFreddyFazbearOFF2Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/freddy_fazbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueFreddyFazbearOFF2Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_freddy_fazbear.png");
	}
}
