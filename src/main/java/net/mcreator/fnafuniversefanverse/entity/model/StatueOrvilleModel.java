/*
 * Gives GeckoLib the animation, geometry and texture files for the Orville statue. The entity
 * argument is never read, so every instance shares these three files.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.StatueOrvilleEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueOrvilleModel extends AnimatedGeoModel<StatueOrvilleEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueOrvilleEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/orville.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueOrvilleEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/orville.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueOrvilleEntity entity) {
		// Ids resolve under assets/fnaf_universe_fanverse/, so this names
		// textures/entities/texture_orville.png in that folder.
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_orville.png");
	}
}
