/*
 * An arrow-style projectile that shows and yields SHOTGUN_SHELLS. After the inherited entity-hit
 * handling, it passes the level and the struck entity to
 * ShotgunShotsProjectileHitsLivingEntityProcedure. The packet constructor and m_5654_ let clients
 * recreate it from Forge's spawn packet.
 */
package net.mcreator.lethal.entity;

import net.mcreator.lethal.init.LethalModEntities;
import net.mcreator.lethal.init.LethalModItems;
import net.mcreator.lethal.procedures.ShotgunShotsProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class ShotgunShotsEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Builds from the SHOTGUN_SHELLS-independent SHOTGUN_SHOTS entity type; the packet is not
	 * read.
	 */
	public ShotgunShotsEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LethalModEntities.SHOTGUN_SHOTS.get(), world);
	}

	public ShotgunShotsEntity(EntityType<ShotgunShotsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Returns a new stack on each call, so changing one result does not affect later calls.
		return new ItemStack(LethalModItems.SHOTGUN_SHELLS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The same item as m_7846_, again built fresh on each call.
		return new ItemStack(LethalModItems.SHOTGUN_SHELLS.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// Runs once super returns, with the entity taken from the hit result. The procedure is
		// called for whatever entity was hit.
		ShotgunShotsProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}
}
