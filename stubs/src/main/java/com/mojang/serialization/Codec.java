// Stand-in for Mojang's DataFixerUpper Codec: the codecs the mod hands to its data components.
package com.mojang.serialization;

public interface Codec<A> {
	Codec<Integer> INT = new Codec<>() {
	};
	Codec<String> STRING = new Codec<>() {
	};

	default Codec<java.util.List<A>> listOf() {
		return new Codec<>() {
		};
	}
}
