/*
 * Gives StatueGoldenBonniePLUSONEntity the bonnie_plus animation and geometry with the golden
 * bonnie plus texture, ignoring the entity argument.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.StatueGoldenBonniePLUSONEntity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class StatueGoldenBonniePLUSONModel extends AnimatedGeoModel<StatueGoldenBonniePLUSONEntity> {
	@Override
	public ResourceLocation getAnimationResource(StatueGoldenBonniePLUSONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/bonnie_plus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueGoldenBonniePLUSONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/bonnie_plus.geo.json");
	}

	/**
	 * This is the same texture as the base and OFF2 golden bonnie plus models; only this string
	 * needs to change for the ON statue to use a different skin.
	 */
	@Override
	public ResourceLocation getTextureResource(StatueGoldenBonniePLUSONEntity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_golden_bonnie_plus.png");
	}
}
