/*
 * On the client, pairs the error particle type with ErrorparticleParticle::provider. The event
 * supplies that provider with the sprite set loaded for the type, and each spawned particle draws
 * from it.
 */
package net.mcreator.baldshorroradittionvol.init;

import net.mcreator.baldshorroradittionvol.client.particle.ErrorparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Baldshorroradditionvol1ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(Baldshorroradditionvol1ModParticleTypes.ERRORPARTICLE.get(), ErrorparticleParticle::provider);
	}
}
