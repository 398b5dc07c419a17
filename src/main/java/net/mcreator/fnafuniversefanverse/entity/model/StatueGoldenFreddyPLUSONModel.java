/*
 * Gives StatueGoldenFreddyPLUSONEntity the freddy_plus animation and geometry with the golden
 * freddy plus texture, without reading the entity.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.StatueGoldenFreddyPLUSONEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueGoldenFreddyPLUSONModel extends AnimatedGeoModel<StatueGoldenFreddyPLUSONEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueGoldenFreddyPLUSONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/freddy_plus.animation.json");
	}

	/**
	 * This geometry is shared with the plain freddy plus statue models, so changes to that geo
	 * file reach both the golden and the plain statues.
	 */
	@Override
	public ResourceLocation getModelResource(StatueGoldenFreddyPLUSONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/freddy_plus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueGoldenFreddyPLUSONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_golden_freddy_plus.png");
	}
}
