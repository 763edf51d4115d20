// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper); not part of the mod.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
}
