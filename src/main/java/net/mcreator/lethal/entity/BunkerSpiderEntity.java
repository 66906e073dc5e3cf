/*
 * Defines a Spider subclass with a GeckoLib cache that adds one hook. After each inherited m_6075_
 * pass, it calls BunkerSpiderOnEntityTickUpdateProcedure with m_9236_(), the values of m_20185_,
 * m_20186_ and m_20189_, and the entity. All attribute and other behaviour comes from Spider. The
 * client copy is rebuilt through the SpawnEntity constructor using
 * LethalModEntities.BUNKER_SPIDER.
 */
package net.mcreator.lethal.entity;

import net.mcreator.lethal.init.LethalModEntities;
import net.mcreator.lethal.procedures.BunkerSpiderOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BunkerSpiderEntity extends Spider implements GeoEntity {
	/**
	 * Per-instance cache made before the constructor body and returned as-is.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BunkerSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type decides everything.
		this(LethalModEntities.BUNKER_SPIDER.get(), world);
	}

	public BunkerSpiderEntity(EntityType<BunkerSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public String getTexture() {
		return "bunker_spider";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The three position values are read after super, so they reflect any movement the parent
		// applied in this same pass.
		BunkerSpiderOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
