// Stand-in of Minecraft 1.19.2 (see README): the spawning group of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, MISC
}
