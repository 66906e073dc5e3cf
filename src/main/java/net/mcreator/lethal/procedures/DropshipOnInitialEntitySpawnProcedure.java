package net.mcreator.lethal.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the "lethal:dropship" sound 40 below the given position at volume 1 and pitch 1 on the
 * MASTER source. The server branch uses m_5594_ with a null player, while the client branch uses
 * m_7785_ with false. A LevelAccessor that is not a Level plays nothing, and the sound is looked
 * up in ForgeRegistries on every call.
 */
public class DropshipOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y - 40, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lethal:dropship")), SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y - 40, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lethal:dropship")), SoundSource.MASTER, 1, 1, false);
			}
		}
	}
}
