/*
 * Defines the thruster block, which carries a ThrusterTileEntity at each position and leaves all
 * of its drawing to that block entity.
 */
package net.mcreator.lethal.block;

import net.mcreator.lethal.block.entity.ThrusterTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThrusterBlock extends BaseEntityBlock {
	public ThrusterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * ENTITYBLOCK_ANIMATED skips the normal block model, so the block is seen only through
	 * whatever renderer draws its block entity.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Called for every placement, so each thruster gets its own tile entity at pos.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ThrusterTileEntity(pos, state);
	}
}
