/*
 * Builds a short-lived textured particle that keeps the velocity it was spawned with. The provider
 * holds one shared sprite set and passes it, with each spawn request, to the constructor. The
 * constructor fixes size, lifetime and physics, then picks one sprite.
 */
package net.mcreator.neohorizon.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FirespellParticle extends TextureSheetParticle {
	public static FirespellParticleProvider provider(SpriteSet spriteSet) {
		return new FirespellParticleProvider(spriteSet);
	}

	public static class FirespellParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FirespellParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Runs once per spawned particle. The three speed arguments become the particle's starting
		 * velocity unchanged.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FirespellParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FirespellParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Sets the collision box used when the particle hits blocks, which matters because physics
		// is turned on below.
		this.setSize(0.2f, 0.2f);
		// Twenty ticks, which is one second at the normal rate of twenty ticks per second.
		this.lifetime = 20;
		// With zero gravity, nothing pulls the vertical speed downward from tick to tick.
		this.gravity = 0f;
		this.hasPhysics = true;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
