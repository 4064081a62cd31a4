// Stand-in for Minecraft 1.17.1 / Forge 37: a plain replacement written from this mod's calls, not the game's code.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/** Abstract here: the game's own vine placing is not rebuilt; the mod's subclasses place their own blocks. */
public abstract class TrunkVineDecorator extends TreeDecorator {
}
