/*
 * Points StatueFoxyThePirateEntity at the foxy_the_pirate animation, geometry and texture; each
 * getter constructs its ResourceLocation on every call and does not read the entity.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.StatueFoxyThePirateEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueFoxyThePirateModel extends AnimatedGeoModel<StatueFoxyThePirateEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueFoxyThePirateEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/foxy_the_pirate.animation.json");
	}

	/**
	 * The fixed foxy and fixed star foxy statue models reuse this geometry and animation, so
	 * editing the geo file changes all of them.
	 */
	@Override
	public ResourceLocation getModelResource(StatueFoxyThePirateEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/foxy_the_pirate.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueFoxyThePirateEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_foxy_the_pirate.png");
	}
}
