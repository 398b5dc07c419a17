// Stand-in of Minecraft 1.19.2 (see README): the sounds of a block.
package net.minecraft.world.level.block;

public final class SoundType {
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
