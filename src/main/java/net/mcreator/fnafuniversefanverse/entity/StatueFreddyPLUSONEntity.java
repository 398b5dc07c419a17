/*
 * Adds nothing to StatueEntity; its constructor only passes its own EntityType and the level
 * upward.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StatueFreddyPLUSONEntity extends StatueEntity {
	public StatueFreddyPLUSONEntity(EntityType<StatueFreddyPLUSONEntity> type, Level world) {
		super(type, world);
	}
}
