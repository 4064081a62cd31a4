// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
