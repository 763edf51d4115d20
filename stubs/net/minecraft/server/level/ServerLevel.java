// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper); not part of the mod.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

/** A level is a map of blocks (absent means air) and of the templates placed in it, with their rotations. */
public class ServerLevel extends Level implements WorldGenLevel {
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final Map<BlockPos, ResourceLocation> templates = new LinkedHashMap<>();
	public final Map<BlockPos, Rotation> rotations = new LinkedHashMap<>();
	private final StructureManager structureManager;
	private int top;

	public ServerLevel(ResourceKey<Level> dimension, StructureManager structureManager) {
		super(dimension);
		this.structureManager = structureManager;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/**
	 * The heightmap type is ignored here, unlike vanilla; any stored block counts, scanning down
	 * from the highest y ever set.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = top; y >= 0; y--)
			if (blocks.containsKey(new BlockPos(x, y, z)))
				return y + 1;
		return 0;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Flags are ignored and it always returns true.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		top = Math.max(top, pos.m_123342_());
		return true;
	}
}
