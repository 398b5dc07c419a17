// Stand-in of Minecraft 1.19.2 (see README): the world that entities and particles live in; nothing of it is simulated.
package net.minecraft.world.level;

public abstract class Level {
}
