// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.core;

public class MappedRegistry<T> extends Registry<T> {
}
