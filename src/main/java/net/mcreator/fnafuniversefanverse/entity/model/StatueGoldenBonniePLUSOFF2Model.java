/*
 * Gives StatueGoldenBonniePLUSOFF2Entity the bonnie_plus animation and geometry with the golden
 * bonnie plus texture, identical for every instance.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.StatueGoldenBonniePLUSOFF2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * Its three paths copy those of StatueGoldenBonniePLUSModel word for word, so renaming a
 * bonnie_plus asset requires updating this class and the ON variant as well.
 */
public class StatueGoldenBonniePLUSOFF2Model extends AnimatedGeoModel<StatueGoldenBonniePLUSOFF2Entity> {
	@Override
	public ResourceLocation getAnimationResource(StatueGoldenBonniePLUSOFF2Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/bonnie_plus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueGoldenBonniePLUSOFF2Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/bonnie_plus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueGoldenBonniePLUSOFF2Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_golden_bonnie_plus.png");
	}
}
