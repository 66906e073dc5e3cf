/*
 * Defines a PathfinderMob whose GeckoLib animation is chosen by a synced string. The string is
 * registered with an empty default in m_8097_ and written by setAnimation. The single "procedure"
 * controller reads it and plays that animation, or stops when it is empty. Each m_6075_ pass first
 * runs the inherited logic, then hands the level and entity to BrakenOnEntityTickUpdateProcedure,
 * which can change the animation through setAnimation. The client copy is rebuilt by the
 * SpawnEntity constructor using LethalModEntities.BRAKEN.
 */
package net.mcreator.lethal.entity;

import net.mcreator.lethal.init.LethalModEntities;
import net.mcreator.lethal.procedures.BrakenOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BrakenEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Static and keyed on this class, so every BrakenEntity shares the same accessor while each
	 * instance holds its own value in f_19804_.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(BrakenEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance cache created before the constructor body runs.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BrakenEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; the synced ANIMATION value arrives through the entity data instead.
		this(LethalModEntities.BRAKEN.get(), world);
	}

	public BrakenEntity(EntityType<BrakenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defining ANIMATION here with an empty default is what lets setAnimation and the
		// controller read or write it. The empty value makes the controller return STOP until
		// something else is set.
		this.f_19804_.m_135372_(ANIMATION, "");
	}

	public void setAnimation(String name) {
		// Writes through f_19804_, so the value reaches the client-side copy that the controller
		// reads. Passing an empty string stops the animation.
		this.f_19804_.m_135381_(ANIMATION, name);
	}

	public String getTexture() {
		return "braken";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, with m_9236_() and the entity itself, so the procedure acts on freshly
		// updated state.
		BrakenOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() rather than Monster.m_33035_(), matching the PathfinderMob
		// parent, then sets the same 0.3 and 10 values.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 4 is GeckoLib's transition time in ticks when switching animations. The handler runs
		// per animation update and re-reads ANIMATION each time.
		data.add(new AnimationController<>(this, "procedure", 4, state -> {
			String name = this.f_19804_.m_135370_(ANIMATION);
			// An empty name, including the default from m_8097_, stops the controller instead of
			// asking GeckoLib for an animation with no name.
			if (name.isEmpty())
				return PlayState.STOP;
			// thenPlay queues the named animation to play once. Whether it loops depends on the
			// animation file, not this code.
			state.getController().setAnimation(RawAnimation.begin().thenPlay(name));
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
