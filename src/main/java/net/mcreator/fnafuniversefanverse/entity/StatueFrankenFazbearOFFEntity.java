/*
 * Statue type with no behaviour of its own; everything comes from StatueEntity, and the
 * constructor just forwards type and level.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StatueFrankenFazbearOFFEntity extends StatueEntity {
	public StatueFrankenFazbearOFFEntity(EntityType<StatueFrankenFazbearOFFEntity> type, Level world) {
		super(type, world);
	}
}
