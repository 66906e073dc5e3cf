package net.mcreator.lethal;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** The mod loaded once per test class (each class runs in its own JVM) on the stand-in host. */
public final class Host {
	public static final MinecraftServer SERVER = ModLoader.load();
	public static final ServerLevel LEVEL = SERVER.m_129783_();
	public static final ServerPlayer PLAYER = SERVER.player;

	public static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, double x, double y, double z) {
		T entity = type.get().m_20615_(LEVEL);
		entity.m_6034_(x, y, z);
		LEVEL.m_7967_(entity);
		return entity;
	}

	public static void tick(int times) {
		for (int i = 0; i < times; i++)
			SERVER.tick();
	}
}
