/*
 * Gives GeckoLib the animation, geometry and texture files for the Nedbear statue. The entity
 * argument is never read, so every instance shares these three files.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.StatueNedbearEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueNedbearModel extends AnimatedGeoModel<StatueNedbearEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueNedbearEntity entity) {
		// Ids resolve under assets/fnaf_universe_fanverse/, so this names
		// animations/nedbear.animation.json in that folder.
		return new ResourceLocation("fnaf_universe_fanverse", "animations/nedbear.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueNedbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/nedbear.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueNedbearEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_nedbear.png");
	}
}
