/*
 * Adds nothing to StatueEntity; its constructor only passes its own EntityType and the level
 * upward.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StatueFixedFoxyEntity extends StatueEntity {
	public StatueFixedFoxyEntity(EntityType<StatueFixedFoxyEntity> type, Level world) {
		super(type, world);
	}
}
