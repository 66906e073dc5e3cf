/*
 * Defines a plain block whose properties include a function giving 15 for every state, and which
 * can register a fixed colour handler for itself.
 */
package net.mcreator.lethal.block;

import net.mcreator.lethal.init.LethalModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class BunkerLightBlock extends Block {
	public BunkerLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 15));
	}

	/**
	 * Reads BUNKER_LIGHT through get(), so the registry object must already be filled when this
	 * handler runs.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// -1 is white, so the texture keeps its own colours.
		event.register((bs, world, pos, index) -> -1, LethalModBlocks.BUNKER_LIGHT.get());
	}
}
