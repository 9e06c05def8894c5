/*
 * On the client, binds the firespell particle type to a factory that receives the sprites loaded
 * for that particle, so spawned particles can be drawn.
 */
package net.mcreator.neohorizon.init;

import net.mcreator.neohorizon.client.particle.FirespellParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NeoHorizonModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider method the loaded sprites for this type, which are
		// looked up by the particle's id.
		event.registerSpriteSet(NeoHorizonModParticleTypes.FIRESPELL.get(), FirespellParticle::provider);
	}
}
