// Stand-in of Minecraft 1.19.2 (see README): a block's material.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
}
