/*
 * Client-only particle that appears at a given position with a given velocity and takes its
 * textures from a SpriteSet. The nested provider holds one SpriteSet and builds a new particle
 * from the spawn arguments on each m_6966_ call.
 */
package net.mcreator.twentywrongforgemod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SmokeBombParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SmokeBombParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new SmokeBombParticlesParticleProvider(spriteSet);
	}

	public static class SmokeBombParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SmokeBombParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Each call makes a new particle, and all particles from one provider share its SpriteSet;
		 * typeIn is not read.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SmokeBombParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SmokeBombParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2F, 0.2F);
		f_107663_ *= 2.7F;
		// nextInt(40) returns 0 to 39, so the value falls between 80 and 119; a draw of 5 gives
		// 100 + (5 - 20) = 85. Math.max holds it at 1 or more if these constants are changed.
		this.f_107225_ = Math.max(1, 100 + (this.f_107223_.nextInt(40) - 20));
		f_107226_ = 0;
		f_107219_ = true;
		// The spawn velocity is kept exactly as passed in, with no scaling or random jitter.
		f_107215_ = vx;
		f_107216_ = vy;
		f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// Only the inherited per-tick behaviour runs here, so nothing specific to this particle
		// happens after it is built.
		super.m_5989_();
	}
}
