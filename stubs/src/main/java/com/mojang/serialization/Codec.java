// Stand-in for the host (Minecraft 1.18.2 and Forge): written for this mod's calls, not the real class.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Reads a value of its type. The stand-in has no data format, so a codec reads from nothing: a
 * unit codec yields its supplier's value, and a codec for a value built only in code refuses.
 */
public interface Codec<A> {
	/**
	 * This decode takes no input, unlike the library's Codec, which decodes DynamicOps data into a
	 * DataResult.
	 */
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
