package net.mcreator.dwds.client.particle;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

/**
 * Behaves as TridentPParticle; only its sprites, from its own JSON, differ.
 */
public class TridentRedParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return TridentPParticle.provider(spriteSet);
	}
}
