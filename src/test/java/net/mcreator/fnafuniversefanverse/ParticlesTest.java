/*
 * Spawns each mod particle through its registered provider at height 64, with a sideways speed of
 * 0.1 and a chosen upward speed, then ticks it and checks its path. Gears must keep the speed they
 * are sent with and fall under gravity until a fixed lifetime ends. Snow, though sent upward, must
 * sink a little each tick and outlive fifty ticks.
 */
package net.mcreator.fnafuniversefanverse;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.fnafuniversefanverse.client.particle.GearsParticle;
import net.mcreator.fnafuniversefanverse.client.particle.Snow1Particle;
import net.mcreator.fnafuniversefanverse.client.particle.Snow2Particle;
import net.mcreator.fnafuniversefanverse.init.FnafUniverseFanverseModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

class ParticlesTest {
	private static Particle spawn(RegistryObject<SimpleParticleType> type, double ySpeed) throws Exception {
		// Loads the mod on every call; the sprite picked must be named after the particle type.
		Particle particle = ModLoader.load().createParticle(type.get(), new ClientLevel(), 0, 64, 0, 0.1, ySpeed, 0);
		assertEquals(type.getId(), ((TextureSheetParticle) particle).getSprite().getName());
		return particle;
	}

	@Test
	void gearsFlyAsSentThenFallAndSnowDriftsDownUntilItsLifetimeEnds() throws Exception {
		Particle gears = spawn(FnafUniverseFanverseModParticleTypes.GEARS, 0.3);
		assertInstanceOf(GearsParticle.class, gears);
		gears.m_5989_();
		// After one tick y is 64 + 0.3 - 0.04: gravity takes 0.04 off the vertical speed before
		// the move, while x has moved by the full 0.1.
		assertEquals(64.3 - 0.04, gears.f_107213_, 1e-9);
		assertEquals(0.1, gears.f_107212_, 1e-9);
		for (int tick = 1; tick < 40; tick++)
			gears.m_5989_();
		assertTrue(gears.f_107213_ < 64 && gears.m_107276_());
		// Alive after 40 ticks and removed on the 41st, which the base tick gives only for a
		// lifetime of 40.
		gears.m_5989_();
		assertFalse(gears.m_107276_());

		for (RegistryObject<SimpleParticleType> type : List.of(FnafUniverseFanverseModParticleTypes.SNOW_1, FnafUniverseFanverseModParticleTypes.SNOW_2)) {
			Particle snow = spawn(type, 0.5);
			assertEquals(type == FnafUniverseFanverseModParticleTypes.SNOW_1 ? Snow1Particle.class : Snow2Particle.class, snow.getClass());
			double y = snow.f_107213_;
			for (int tick = 0; tick < 50; tick++) {
				snow.m_5989_();
				// Each tick must lower y by less than 0.1, so the 0.5 upward speed sent must not
				// be kept.
				assertTrue(snow.f_107213_ < y && y - snow.f_107213_ < 0.1, type.getId() + " at tick " + tick);
				y = snow.f_107213_;
			}
			assertTrue(snow.m_107276_() && snow.getLifetime() > 50);
		}
	}
}
