/*
 * Client-side particle whose provider turns each spawn request into a GearsParticle tied to the
 * provider's SpriteSet. The constructor sets every value once, and m_7556_ picks the sheet it is
 * drawn with.
 */
package net.mcreator.fnafuniversefanverse.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Gears thrown out of a machine: they fly as they are sent, then fall.
 */
@OnlyIn(Dist.CLIENT)
public class GearsParticle extends TextureSheetParticle {
	/**
	 * Builds the provider to register for this particle type; the SpriteSet given here is shared
	 * by every particle it creates.
	 */
	public static GearsParticleProvider provider(SpriteSet spriteSet) {
		return new GearsParticleProvider(spriteSet);
	}

	public static class GearsParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GearsParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GearsParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected GearsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// m_107250_ and f_107663_ are given the same 0.25, so a change to one should be matched in
		// the other.
		this.m_107250_(0.25f, 0.25f);
		this.f_107663_ = 0.25f;
		this.f_107225_ = 40;
		this.f_107226_ = 1f;
		this.f_107219_ = true;
		// The spawn speeds are stored as given, with no scaling, so a call with ySpeed 0.3 starts
		// with f_107216_ at 0.3.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Returns f_107430_, whereas both snow particles return f_107431_.
		return ParticleRenderType.f_107430_;
	}
}
