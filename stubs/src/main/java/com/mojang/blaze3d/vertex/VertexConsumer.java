// Stand-in for Minecraft 1.17.1 / Forge 37.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
