/*
 * Statue type with no behaviour of its own; everything comes from StatueEntity, and the
 * constructor just forwards type and level.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StatueFreddyPLUSOFF2Entity extends StatueEntity {
	public StatueFreddyPLUSOFF2Entity(EntityType<StatueFreddyPLUSOFF2Entity> type, Level world) {
		super(type, world);
	}
}
