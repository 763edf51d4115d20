/*
 * Mirrors the teak pressure plate but with Material.f_76321_; Sensitivity.EVERYTHING makes any
 * entity standing on it count, not only mobs.
 */
package net.mcreator.orginal.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WitherPressurePlateBlock extends PressurePlateBlock {
	public WitherPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_60939_(Material.f_76321_).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f));
	}
}
