// Stand-in for the host (Minecraft 1.18.2, Forge 40, DataFixerUpper); not part of the mod.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * These are plain Blocks without Minecraft's strengths or tool rules, and air here is not an
	 * AirBlock.
	 */
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(new Material("air")).m_60910_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_));
	public static final Block f_50134_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50259_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_));
}
