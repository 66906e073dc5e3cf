// Stand-in for Forge's RegisterColorHandlersEvent (47.x): only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;

public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		/**
		 * Registrations go into this event's own new BlockColors, not the game's.
		 */
		private final BlockColors blockColors = new BlockColors();

		public void register(BlockColor color, net.minecraft.world.level.block.Block... blocks) {
			blockColors.m_92589_(color, blocks);
		}
	}
}
