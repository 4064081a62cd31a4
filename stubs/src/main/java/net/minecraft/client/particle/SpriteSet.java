// Stand-in for Minecraft 1.17.1 / Forge 37: a plain replacement written from this mod's calls, not the game's code.
package net.minecraft.client.particle;

/** The animation frames of a particle texture; no textures are loaded here. */
public interface SpriteSet {
}
