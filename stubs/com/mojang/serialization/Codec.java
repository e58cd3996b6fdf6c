// Stand-in for the game's serialization library: a codec that builds its value from a supplier.
package com.mojang.serialization;

public interface Codec<A> {
	/**
	 * This takes no ops or input, unlike the library's decode.
	 */
	A decode();

	static <A> Codec<A> unit(java.util.function.Supplier<A> value) {
		return value::get;
	}
}
