// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper); not part of the mod.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
