/*
 * Maps StatueFreddyPLUSONEntity onto the freddy_plus animation, geometry and texture without
 * reading the entity.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.StatueFreddyPLUSONEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueFreddyPLUSONModel extends AnimatedGeoModel<StatueFreddyPLUSONEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueFreddyPLUSONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/freddy_plus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueFreddyPLUSONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/freddy_plus.geo.json");
	}

	/**
	 * This texture is shared with the other two freddy plus statue models; changing the string
	 * here affects this entity type alone.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueFreddyPLUSONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_freddy_plus.png");
	}
}
