/*
 * Connects a block entity to GeckoLib. registerControllers adds a single controller whose
 * predicate sets the looping idle animation each time it is evaluated. getFactory hands GeckoLib
 * the per-instance factory that holds the animation state.
 */
package net.mcreator.fnafuniversefanverse.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * The block entity of every animated block; it plays the idle animation of its block in a loop.
 */
public class AnimatedBlockEntity extends BlockEntity implements IAnimatable {
	/**
	 * Built once per instance with this entity as owner, so each placed block keeps its own
	 * animation state; getFactory returns this same object.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public AnimatedBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	private <E extends BlockEntity & IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// Setting the same looping idle animation on every evaluation keeps it playing, and
		// returning CONTINUE rather than STOP keeps the controller active.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A transition length of 0 ticks switches to the idle animation at once.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
