/*
 * Binds each custom particle type to the client factory that creates its visible particle, using
 * Forge's provider registration event on the client only.
 */
package net.mcreator.newhistory.init;

import net.mcreator.newhistory.client.particle.CroosssParticle;
import net.mcreator.newhistory.client.particle.EletricParticle;
import net.mcreator.newhistory.client.particle.FfaParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewhistoryModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// By the time this client event fires the particle types are registered, so get()
		// resolves; a type left without a provider here cannot be shown when spawned.
		event.register(NewhistoryModParticleTypes.FFA.get(), FfaParticle::provider);
		event.register(NewhistoryModParticleTypes.CROOSSS.get(), CroosssParticle::provider);
		event.register(NewhistoryModParticleTypes.ELETRIC.get(), EletricParticle::provider);
	}
}
