/*
 * Defines an animated Monster with two hooks that both pass m_9236_(), the values of m_20185_,
 * m_20186_ and m_20189_, and the entity to a procedure. m_6518_ calls
 * CoilHeadOnInitialEntitySpawnProcedure once after the parent's spawn setup. m_6075_ calls
 * CoilHeadOnEntityTickUpdateProcedure after every inherited pass. The client copy comes from the
 * SpawnEntity constructor with LethalModEntities.COIL_HEAD. The GeckoLib cache has no controllers.
 */
package net.mcreator.lethal.entity;

import javax.annotation.Nullable;

import net.mcreator.lethal.init.LethalModEntities;
import net.mcreator.lethal.procedures.CoilHeadOnEntityTickUpdateProcedure;
import net.mcreator.lethal.procedures.CoilHeadOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class CoilHeadEntity extends Monster implements GeoEntity {
	/**
	 * Per-instance cache created during field initialisation and returned unchanged.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CoilHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read.
		this(LethalModEntities.COIL_HEAD.get(), world);
	}

	public CoilHeadEntity(EntityType<CoilHeadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public String getTexture() {
		return "coil_head";
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The parent's spawn setup runs first with livingdata and tag passed through as given, and
		// its result is returned unchanged. The procedure's work does not affect what the spawner
		// receives.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Position values are read after super, so they reflect wherever the parent setup left the
		// entity.
		CoilHeadOnInitialEntitySpawnProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited logic each time, so the procedure sees the position and state
		// for this pass after the parent has updated them.
		CoilHeadOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same builder as the other Monster subclasses: Monster.m_33035_() with 0.3 and 10.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
