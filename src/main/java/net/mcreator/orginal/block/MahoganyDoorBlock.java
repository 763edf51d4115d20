/*
 * A DoorBlock configured only by properties (f_76320_, f_56736_, 3f, m_60955_), plus a static hook
 * that sets its render layer; TeakDoorBlock matches it.
 */
package net.mcreator.orginal.block;

import net.mcreator.orginal.init.OrginalModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MahoganyDoorBlock extends DoorBlock {
	public MahoganyDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_());
	}

	/**
	 * Sets the layer on the block fetched through OrginalModBlocks.MAHOGANY_DOOR, not on a new
	 * instance, so call it only after block registration.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(OrginalModBlocks.MAHOGANY_DOOR.get(), RenderType.m_110463_());
	}
}
