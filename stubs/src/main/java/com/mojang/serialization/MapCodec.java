// Stand-in for DataFixerUpper's MapCodec: a type only; the stand-in encodes and decodes nothing.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
