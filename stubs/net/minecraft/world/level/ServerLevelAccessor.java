// Stand-in for Minecraft's ServerLevelAccessor (1.20.1, SRG names): only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;

public interface ServerLevelAccessor extends LevelAccessor {
	DifficultyInstance m_6436_(BlockPos pos);
}
