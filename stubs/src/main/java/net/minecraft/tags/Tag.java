// Stand-in for Minecraft 1.17.1 / Forge 37: a plain replacement written from this mod's calls, not the game's code.
package net.minecraft.tags;

import java.util.Set;

/** A named set of values; the stand-in's tags are filled by whoever makes them (no data packs are read). */
public interface Tag<T> {
	boolean m_8110_(T value);

	static <T> Tag<T> of(Set<T> values) {
		return values::contains;
	}
}
