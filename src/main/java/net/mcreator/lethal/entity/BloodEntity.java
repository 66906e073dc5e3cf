/*
 * A plain Monster with no GeckoLib support. Its one extra behaviour is to pass itself to
 * BloodOnEntityTickUpdateProcedure each time m_6075_ runs, after the inherited logic. The
 * SpawnEntity constructor recreates it from the m_5654_ message with the type from
 * LethalModEntities.BLOOD.
 */
package net.mcreator.lethal.entity;

import net.mcreator.lethal.init.LethalModEntities;
import net.mcreator.lethal.procedures.BloodOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BloodEntity extends Monster {
	public BloodEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LethalModEntities.BLOOD.get(), world);
	}

	public BloodEntity(EntityType<BloodEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super so the procedure sees the state the parent has just updated. Only the
		// entity is passed, so the procedure reaches anything else through it.
		BloodOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Builder left unbuilt for the caller; 0.3 and 10 override f_22279_ and f_22276_.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
