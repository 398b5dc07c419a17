/*
 * Tells the client which provider draws each of the mod's three particle types by pairing each
 * type from FnafUniverseFanverseModParticleTypes with its particle class's provider.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.mcreator.fnafuniversefanverse.client.particle.GearsParticle;
import net.mcreator.fnafuniversefanverse.client.particle.Snow1Particle;
import net.mcreator.fnafuniversefanverse.client.particle.Snow2Particle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT makes Forge attach this subscriber on the client only, so the client
 * particle classes are never touched on a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafUniverseFanverseModParticles
{
  
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() throws unless FnafUniverseFanverseModParticleTypes has already registered the
		// type.
		event.register(FnafUniverseFanverseModParticleTypes.GEARS.get(), GearsParticle::provider);
		event.register(FnafUniverseFanverseModParticleTypes.SNOW_1.get(), Snow1Particle::provider);
		event.register(FnafUniverseFanverseModParticleTypes.SNOW_2.get(), Snow2Particle::provider);
	}
}
