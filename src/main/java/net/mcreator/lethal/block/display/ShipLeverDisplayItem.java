/*
 * Makes the ship lever's block item draw through a GeckoLib renderer instead of a plain item
 * model. initializeClient hands the game a client extension whose renderer is built on first
 * request, and the item keeps one animation cache for GeckoLib to read while drawing.
 */
package net.mcreator.lethal.block.display;

import java.util.function.Consumer;

import net.mcreator.lethal.block.renderer.ShipLeverDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ShipLeverDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Made once per item object at construction; getAnimatableInstanceCache returns this same
	 * cache on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ShipLeverDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private ShipLeverDisplayItemRenderer renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				// The renderer is built only when a client first asks for it, and later calls
				// reuse that instance.
				if (this.renderer == null)
					this.renderer = new ShipLeverDisplayItemRenderer();
				return this.renderer;
			}
		});
	}

	/**
	 * Left empty, so GeckoLib has no controller driving any animation for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
