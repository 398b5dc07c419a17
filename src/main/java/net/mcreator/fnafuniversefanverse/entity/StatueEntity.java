/*
 * Base for the statue mobs: subclasses only supply their EntityType, while this class fixes the
 * attribute values, one overridden flag and a GeckoLib controller that loops the idle animation.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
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
 * What every statue shares: it stands still, without AI, cannot be pushed and plays its idle
 * animation in a loop.
 */
public abstract class StatueEntity extends Mob implements IAnimatable {
	/**
	 * One factory per entity instance, created with this so GeckoLib keeps this entity's animation
	 * state apart from other statues; getFactory hands it back.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	protected StatueEntity(EntityType<? extends StatueEntity> type, Level world) {
		super(type, world);
		// Called with true once here in the base constructor, so every subclass gets it without
		// repeating the call.
		this.m_21557_(true);
	}

	/**
	 * Static, so subclasses share these values instead of overriding them; a statue needing
	 * different ones has to declare its own static method.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22278_, 1);
	}

	/**
	 * Subclasses inherit this false result.
	 */
	@Override
	public boolean m_6094_() {
		return false;
	}

	private PlayState predicate(AnimationEvent<StatueEntity> event) {
		// Sets the same looping idle animation on every call and always continues, so the
		// controller never stops or switches.
		event.getController().setAnimation(new AnimationBuilder().addAnimation("idle", EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The 4 is GeckoLib's transition length in ticks, used when the controller blends into the
		// idle animation.
		data.addAnimationController(new AnimationController<>(this, "controller", 4, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
