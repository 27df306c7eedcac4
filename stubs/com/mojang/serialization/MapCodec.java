// Stand-in for DataFixerUpper's MapCodec: the type that a block's codec has. Nothing in the mod or
// the example host encodes or decodes through it, so it carries nothing.
package com.mojang.serialization;

public class MapCodec<A> {
}
