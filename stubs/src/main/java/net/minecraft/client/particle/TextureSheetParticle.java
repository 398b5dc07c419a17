// Stand-in of Minecraft 1.19.2 (see README): a particle drawn with a sprite of its sprite set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		super(level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public void m_108335_(SpriteSet sprites) {
		this.f_108321_ = sprites.get(this.f_107223_);
	}

	/**
	 * Picks a sprite even after removal; Minecraft's version skips a removed particle.
	 */
	public void m_108339_(SpriteSet sprites) {
		this.f_108321_ = sprites.get(this.f_107224_, this.f_107225_);
	}

	public TextureAtlasSprite getSprite() {
		return f_108321_;
	}
}
