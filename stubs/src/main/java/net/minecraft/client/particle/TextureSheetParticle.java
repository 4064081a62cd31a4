// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected float f_107663_ = 0.1F;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Sets no sprite, unlike Minecraft's particle.
	 */
	public void m_108335_(SpriteSet sprites) {
	}
}
