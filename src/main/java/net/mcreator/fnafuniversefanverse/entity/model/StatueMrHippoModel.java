/*
 * Supplies StatueMrHippoEntity with the mr_hippo animation, geometry and texture, never varying by
 * entity.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.StatueMrHippoEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueMrHippoModel extends AnimatedGeoModel<StatueMrHippoEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueMrHippoEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/mr_hippo.animation.json");
	}

	/**
	 * StatueMrHippoLayer draws its overlay on this same geo file, so the base texture and the
	 * layer texture must both fit this geometry's layout.
	 */
	@Override
	public ResourceLocation getModelResource(StatueMrHippoEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/mr_hippo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueMrHippoEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_mr_hippo.png");
	}
}
