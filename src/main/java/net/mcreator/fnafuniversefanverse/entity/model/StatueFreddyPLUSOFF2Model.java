/*
 * Maps StatueFreddyPLUSOFF2Entity onto the freddy_plus animation, geometry and texture, the same
 * for every instance.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.StatueFreddyPLUSOFF2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * All paths equal those of StatueFreddyPLUSModel and StatueFreddyPLUSONModel but are written out
 * separately, so moving an asset needs edits in all three.
 */
public class StatueFreddyPLUSOFF2Model extends AnimatedGeoModel<StatueFreddyPLUSOFF2Entity> {
	@Override
	public ResourceLocation getAnimationResource(StatueFreddyPLUSOFF2Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/freddy_plus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueFreddyPLUSOFF2Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/freddy_plus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueFreddyPLUSOFF2Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_freddy_plus.png");
	}
}
