// Stand-in for Minecraft's BlockColors (1.20.1, SRG names): the colour handler store.
package net.minecraft.client.color.block;

import net.minecraft.world.level.block.Block;

import java.util.HashMap;
import java.util.Map;

public class BlockColors {
	public static final Map<Block, BlockColor> COLORS = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block b : blocks)
			COLORS.put(b, color);
	}
}
