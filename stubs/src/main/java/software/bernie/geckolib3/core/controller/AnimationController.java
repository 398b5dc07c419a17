// Stand-in of GeckoLib 3.1 (see README): asks its predicate, each time the animatable is drawn, what to play.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.RawAnimation;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final T animatable;
	private final String name;
	private final float transitionLengthTicks;
	private final IAnimationPredicate<T> animationPredicate;
	protected AnimationBuilder currentAnimationBuilder;
	private PlayState playState = PlayState.STOP;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.animatable = animatable;
		this.name = name;
		this.transitionLengthTicks = transitionLengthTicks;
		this.animationPredicate = animationPredicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		this.currentAnimationBuilder = builder;
	}

	public String getName() {
		return name;
	}

	public void process(AnimationEvent<T> event) {
		event.setController(this);
		playState = animationPredicate.test(event);
	}

	/** The animation that plays, or null while the predicate stops the controller or set none. */
	public RawAnimation getCurrentAnimation() {
		return playState == PlayState.STOP || currentAnimationBuilder == null ? null : currentAnimationBuilder.getRawAnimationList().get(0);
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
