/*
 * Client particle that keeps the velocity it spawns with and shows one sprite from its set; the
 * static provider builds it and other particle types reuse it.
 */
package net.mcreator.dwds.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class TridentPParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// Each spawn builds a new particle tied to the sprite set given at registration.
		return (type, level, x, y, z, vx, vy, vz) -> new TridentPParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	private TridentPParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The four-argument super keeps the given speed; the seven-argument one would randomise it.
		super(level, x, y, z);
		setParticleSpeed(vx, vy, vz);
		// Picks a random sprite once; nothing here changes it as the particle ages.
		pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
