/*
 * Binds each registered particle type to its client-side provider factory when the client's
 * particle-provider event fires, so spawned particles of those types can be drawn with their
 * sprites.
 */
package net.mcreator.dwds.init;

import net.mcreator.dwds.client.particle.PiranhaWaterParticle;
import net.mcreator.dwds.client.particle.TridentPParticle;
import net.mcreator.dwds.client.particle.TridentRedParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CallOfDrownerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because registry entries exist before this event fires; each
		// provider factory receives the sprite set loaded for its type.
		event.registerSpriteSet(CallOfDrownerModParticleTypes.TRIDENT_P.get(), TridentPParticle::provider);
		event.registerSpriteSet(CallOfDrownerModParticleTypes.TRIDENT_RED.get(), TridentRedParticle::provider);
		event.registerSpriteSet(CallOfDrownerModParticleTypes.PIRANHA_WATER.get(), PiranhaWaterParticle::provider);
	}
}
