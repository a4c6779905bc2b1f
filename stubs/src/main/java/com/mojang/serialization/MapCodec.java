// Stand-in for Mojang's DataFixerUpper MapCodec: what a block's getCodec hands back, made from its constructor.
package com.mojang.serialization;

import java.util.function.Function;

public final class MapCodec<A> {
	private final Function<?, A> constructor;

	public MapCodec(Function<?, A> constructor) {
		this.constructor = constructor;
	}

	public Function<?, A> constructor() {
		return constructor;
	}
}
