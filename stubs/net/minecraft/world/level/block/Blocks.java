// Stand-in for Minecraft's Blocks (1.20.1, SRG names): only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50033_ = new Block(BlockBehaviour.Properties.m_284310_());
}
