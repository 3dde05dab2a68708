/*
 * Runs on the client's mod event bus and links the tornado particle type to the factory that
 * builds its particles from a sprite set.
 */
package net.mcreator.mcd.init;

import net.mcreator.mcd.client.particle.TornadoParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class McdModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves the registered type, so registration must already be done when this event
		// fires; the sprite set is loaded from the particle's resource definition.
		event.registerSpriteSet(McdModParticleTypes.TORNADO.get(), TornadoParticle::provider);
	}
}
