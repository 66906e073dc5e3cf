package net.mcreator.lethal.procedures;

import net.mcreator.lethal.LethalMod;
import net.mcreator.lethal.network.SporeVisionShaderMessage;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.PacketDistributor;

public class SporeVisionEffectExpiresProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs on the server: only the affected player's own client drops its post shader.
		if (entity instanceof ServerPlayer _player)
			LethalMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> _player), new SporeVisionShaderMessage(false));
	}
}
