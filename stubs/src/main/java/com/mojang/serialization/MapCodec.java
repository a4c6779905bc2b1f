// Stand-in for Mojang's DataFixerUpper MapCodec: what a block's getCodec hands back; it encodes nothing.
package com.mojang.serialization;

public final class MapCodec<A> {
}
