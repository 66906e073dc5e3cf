package net.mcreator.lethal.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SporeVisionEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Goes through the client Minecraft instance, so it acts only on a client.
		Minecraft.m_91087_().f_91063_.m_109086_();
	}
}
