// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper); not part of the mod.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final ClassLoader resources;

	public StructureManager(ClassLoader resources) {
		this.resources = resources;
	}

	/** Gives the template when data/&lt;ns&gt;/structures/&lt;path&gt;.nbt is among the resources, else null. */
	public StructureTemplate m_74341_(ResourceLocation id) {
		String path = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		return resources.getResource(path) == null ? null : new StructureTemplate(id);
	}
}
