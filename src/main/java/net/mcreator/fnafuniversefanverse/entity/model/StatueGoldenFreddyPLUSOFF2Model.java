/*
 * Gives StatueGoldenFreddyPLUSOFF2Entity the freddy_plus animation and geometry with the golden
 * freddy plus texture, the same for every instance.
 */
package net.mcreator.fnafuniversefanverse.entity.model;

import net.mcreator.fnafuniversefanverse.entity.StatueGoldenFreddyPLUSOFF2Entity;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/**
 * The three paths equal those of StatueGoldenFreddyPLUSModel and StatueGoldenFreddyPLUSONModel but
 * are separate literals, so edits must be made in each.
 */
public class StatueGoldenFreddyPLUSOFF2Model extends AnimatedGeoModel<StatueGoldenFreddyPLUSOFF2Entity> {
	@Override
	public ResourceLocation getAnimationResource(StatueGoldenFreddyPLUSOFF2Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "animations/freddy_plus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StatueGoldenFreddyPLUSOFF2Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "geo/freddy_plus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StatueGoldenFreddyPLUSOFF2Entity entity) {
		return new ResourceLocation("fnaf_universe_fanverse", "textures/entities/texture_golden_freddy_plus.png");
	}
}
