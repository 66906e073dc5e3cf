/*
 * Stands behind each placed terminal block and gives GeckoLib the animation cache it reads when
 * drawing that position; no controllers are registered.
 */
package net.mcreator.lethal.block.entity;

import net.mcreator.lethal.init.LethalModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TerminalTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per block entity, so each placed terminal keeps its own animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TerminalTileEntity(BlockPos pos, BlockState state) {
		// The type comes from the TERMINAL registry object, which must be filled before any
		// terminal is placed or loaded.
		super(LethalModBlockEntities.TERMINAL.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
