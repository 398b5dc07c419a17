// Stand-in of GeckoLib 3.1 (see README): a model provider that also names the animations and runs the controllers.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class AnimatedGeoModel<T extends IAnimatable> extends GeoModelProvider<T> {
	public abstract ResourceLocation getAnimationResource(T animatable);

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void setLivingAnimations(T animatable, Integer uniqueID, AnimationEvent event) {
		for (AnimationController controller : animatable.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values())
			controller.process(event);
	}
}
