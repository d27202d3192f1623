/*
 * Declares three particle types under the call_of_drowner namespace through a deferred register;
 * each is built only when the particle-type registry fires, after which the client side reads
 * them.
 */
package net.mcreator.dwds.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CallOfDrownerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "call_of_drowner");
	/**
	 * Passing true lets this particle skip the client's particle-amount and distance limits, while
	 * piranha_water passes false and stays limited.
	 */
	public static final RegistryObject<SimpleParticleType> TRIDENT_P = REGISTRY.register("trident_p", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> TRIDENT_RED = REGISTRY.register("trident_red", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> PIRANHA_WATER = REGISTRY.register("piranha_water", () -> new SimpleParticleType(false));
}
