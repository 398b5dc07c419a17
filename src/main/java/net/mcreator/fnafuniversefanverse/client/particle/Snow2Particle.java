/*
 * Client-side particle built like Snow1Particle: the provider hands each spawn position and speed,
 * with its SpriteSet, to the constructor, which fixes all values once and replaces the requested
 * vertical speed.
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
 * A small snowflake: it drifts down more slowly still and lasts longer.
 */
@OnlyIn(Dist.CLIENT)
public class Snow2Particle extends TextureSheetParticle {
	/**
	 * Builds the provider to register for this particle type; the SpriteSet passed in serves every
	 * particle it creates.
	 */
	public static Snow2ParticleProvider provider(SpriteSet spriteSet) {
		return new Snow2ParticleProvider(spriteSet);
	}

	public static class Snow2ParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public Snow2ParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new Snow2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected Snow2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// m_107250_ and f_107663_ share 0.1, against 0.15 in Snow1Particle.
		this.m_107250_(0.1f, 0.1f);
		this.f_107663_ = 0.1f;
		// f_107225_ is 140 here against 100 in Snow1Particle, and f_107226_ is 0.03 against 0.05.
		this.f_107225_ = 140;
		this.f_107226_ = 0.03f;
		this.f_107219_ = true;
		// Horizontal speeds keep a tenth of what is requested: vz 0.5 becomes 0.05.
		this.f_107215_ = vx * 0.1;
		// The requested ySpeed is ignored; every particle starts at -0.02.
		this.f_107216_ = -0.02;
		this.f_107217_ = vz * 0.1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
