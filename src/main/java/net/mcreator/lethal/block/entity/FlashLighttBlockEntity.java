/*
 * A block entity with no data or behaviour of its own, tied to the FLASH_LIGHTT registered type so
 * the flashlight block has one.
 */
package net.mcreator.lethal.block.entity;

import net.mcreator.lethal.init.LethalModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FlashLighttBlockEntity extends BlockEntity {
	public FlashLighttBlockEntity(BlockPos pos, BlockState state) {
		super(LethalModBlockEntities.FLASH_LIGHTT.get(), pos, state);
	}
}
