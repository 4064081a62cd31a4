// Stand-in for Minecraft 1.17.1 / Forge 37.
package net.minecraft.tags;

import java.util.Set;

public interface Tag<T> {
	boolean m_8110_(T value);

	static <T> Tag<T> of(Set<T> values) {
		return values::contains;
	}
}
