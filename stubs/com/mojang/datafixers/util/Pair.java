// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper); not part of the mod.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}
