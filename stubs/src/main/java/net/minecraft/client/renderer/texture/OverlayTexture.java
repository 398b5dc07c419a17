// Stand-in of Minecraft 1.19.2 (see README): the overlay of a drawn entity.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	public static final int f_118083_ = 10 << 16;
}
