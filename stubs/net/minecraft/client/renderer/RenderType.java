// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper); not part of the mod.
package net.minecraft.client.renderer;

public record RenderType(String name) {
	private static final RenderType CUTOUT = new RenderType("cutout");

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
