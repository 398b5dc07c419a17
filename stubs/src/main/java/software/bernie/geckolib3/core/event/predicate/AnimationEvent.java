// Stand-in of GeckoLib 3.1 (see README): what a controller's predicate is asked with.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationEvent<T extends IAnimatable> {
	private final T animatable;
	private final float partialTick;
	private AnimationController<T> controller;

	/**
	 * There is no limb swing, movement flag or extra data here, unlike GeckoLib's event, which
	 * carries them.
	 */
	public AnimationEvent(T animatable, float partialTick) {
		this.animatable = animatable;
		this.partialTick = partialTick;
	}

	public T getAnimatable() {
		return animatable;
	}

	public float getPartialTick() {
		return partialTick;
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public void setController(AnimationController<T> controller) {
		this.controller = controller;
	}
}
