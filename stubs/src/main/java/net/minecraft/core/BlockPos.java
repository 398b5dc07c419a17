// Stand-in of Minecraft 1.19.2 (see README): a block's position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
