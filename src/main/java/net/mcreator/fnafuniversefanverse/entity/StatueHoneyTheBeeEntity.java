/*
 * Adds nothing to StatueEntity; its constructor only passes its own EntityType and the level
 * upward.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StatueHoneyTheBeeEntity extends StatueEntity {
	public StatueHoneyTheBeeEntity(EntityType<StatueHoneyTheBeeEntity> type, Level world) {
		super(type, world);
	}
}
