package net.mcreator.lethal.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SporeVisionEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Loads the creeper post shader through the client instance; entity serves only as a null
		// guard.
		Minecraft.m_91087_().f_91063_.m_109128_(new ResourceLocation("minecraft:shaders/post/creeper.json"));
	}
}
