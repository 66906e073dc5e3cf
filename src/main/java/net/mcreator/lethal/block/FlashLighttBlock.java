/*
 * Defines a block that carries a FlashLighttBlockEntity at each position. Unlike the blocks built
 * on BaseEntityBlock, it extends Block directly, so it keeps Block's default render shape and
 * draws its own model.
 */
package net.mcreator.lethal.block;

import net.mcreator.lethal.block.entity.FlashLighttBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlashLighttBlock extends Block implements EntityBlock {
	public FlashLighttBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	/**
	 * Each placement gets its own block entity, which holds no data of its own.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FlashLighttBlockEntity(pos, state);
	}
}
