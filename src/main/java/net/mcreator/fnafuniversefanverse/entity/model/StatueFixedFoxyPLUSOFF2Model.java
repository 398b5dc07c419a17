/*
 * Maps StatueFixedFoxyPLUSOFF2Entity to the foxy_plus animation and geometry and the fixed foxy
 * plus texture, with no per-entity choice.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.StatueFixedFoxyPLUSOFF2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The paths repeat those in StatueFixedFoxyPLUSModel and StatueFixedFoxyPLUSONModel as independent
 * literals, so renaming an asset means editing all three classes.
 */
public class StatueFixedFoxyPLUSOFF2Model extends AnimatedGeoModel<StatueFixedFoxyPLUSOFF2Entity> {
	@Override
	public ResourceLocation getAnimationResource(StatueFixedFoxyPLUSOFF2Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/foxy_plus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueFixedFoxyPLUSOFF2Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/foxy_plus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueFixedFoxyPLUSOFF2Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_fixed_foxy_plus.png");
	}
}
