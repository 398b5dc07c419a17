/*
 * Statue type with no behaviour of its own; the constructor just forwards type and level to
 * StatueEntity.
 */
package net.mcreator.fnafuniversefanverse.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class StatueOrvilleEntity extends StatueEntity {
	public StatueOrvilleEntity(EntityType<StatueOrvilleEntity> type, Level world) {
		super(type, world);
	}
}
