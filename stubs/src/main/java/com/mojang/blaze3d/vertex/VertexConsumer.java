// Stand-in for Minecraft 1.17.1 / Forge 37: a plain replacement written from this mod's calls, not the game's code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
