/*
 * Adds nothing to StatueEntity; its constructor only forwards its own EntityType and the level, so
 * animation and attributes are inherited.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StatueFrankenFazbearONEntity extends StatueEntity {
	public StatueFrankenFazbearONEntity(EntityType<StatueFrankenFazbearONEntity> type, Level world) {
		super(type, world);
	}
}
