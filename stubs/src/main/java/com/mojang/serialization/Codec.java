// Stand-in for Minecraft 1.17.1 / Forge 37: a plain replacement written from this mod's calls, not the game's code.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Not DataFixerUpper: nothing here encodes or decodes; a codec is only handed to the type it describes. */
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}

	static <A> Codec<A> unit(A value) {
		return unit(() -> value);
	}
}
