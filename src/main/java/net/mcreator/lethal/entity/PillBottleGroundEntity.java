/*
 * Declares a Monster that GeckoLib can render, with no behavior added to its superclass. It has a
 * constructor for Forge's spawn packet (produced by m_5654_), a fixed texture name, attributes
 * from Monster's builder, and no animation controllers.
 */
package net.mcreator.lethal.entity;

import net.mcreator.lethal.init.LethalModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class PillBottleGroundEntity extends Monster implements GeoEntity {
	/**
	 * A cache per instance, created at construction, so getAnimatableInstanceCache has a value
	 * from the start.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is ignored; only PILL_BOTTLE_GROUND from LethalModEntities is used.
	 */
	public PillBottleGroundEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LethalModEntities.PILL_BOTTLE_GROUND.get(), world);
	}

	public PillBottleGroundEntity(EntityType<PillBottleGroundEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public String getTexture() {
		return "pill_bottle_ground";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's defaults with f_22279_ set to 0.3 and f_22276_ set to 10.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * Adds nothing, so the entity has no GeckoLib animation controller.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
