// Stand-in for Minecraft 1.17.1 / Forge 37: a plain replacement written from this mod's calls, not the game's code.
package net.minecraft.client.particle;

/** How a particle's sheet is drawn; nothing is drawn. */
public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
