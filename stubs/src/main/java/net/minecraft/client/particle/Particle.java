// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_;
	protected final Random f_107223_ = new Random();
	protected int f_107225_;
	protected float f_107226_;

	/**
	 * Level and position are ignored, unlike Minecraft's particle.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();

	protected void m_107250_(float width, float height) {
	}
}
