// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper); not part of the mod.
package net.minecraft.util.valueproviders;

public record ConstantInt(int value) {
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
