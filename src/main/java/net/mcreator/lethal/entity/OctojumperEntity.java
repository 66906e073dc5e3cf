/*
 * A tameable mob that GeckoLib can render. It has two procedure-gated AI goals, interaction that
 * opens an inventory screen, breeding that yields a fresh octojumper, and a per-call hook into
 * OctojumperOnEntityTickUpdateProcedure. The FollowProcedure and WanderProcedure results are
 * checked both when a goal starts and while it runs, so a change in either procedure stops the
 * goal on the next check. On interaction, the server side opens OctoJumperInvMenu with the
 * entity's block position written into the menu data.
 */
package net.mcreator.lethal.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.lethal.init.LethalModEntities;
import net.mcreator.lethal.procedures.FollowProcedure;
import net.mcreator.lethal.procedures.OctojumperOnEntityTickUpdateProcedure;
import net.mcreator.lethal.procedures.WanderProcedure;
import net.mcreator.lethal.world.inventory.OctoJumperInvMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class OctojumperEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Per-instance GeckoLib cache, returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is not read; the OCTOJUMPER registry type is used instead.
	 */
	public OctojumperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LethalModEntities.OCTOJUMPER.get(), world);
	}

	public OctojumperEntity(EntityType<OctojumperEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public String getTexture() {
		return "octojumper";
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Added at priority 1, ahead of wandering at 2. It is built with a speed of 1, distances
		// of 5 and 2, and false for the last flag.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 5, 2, false) {
			@Override
			public boolean m_8036_() {
				// Both overridden checks need the parent's answer and FollowProcedure to be true,
				// so the procedure can veto following at start and at any later check.
				return super.m_8036_() && FollowProcedure.execute(OctojumperEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && FollowProcedure.execute(OctojumperEntity.this);
			}
		});
		// Wandering at priority 2 with a speed of 1, gated the same way by WanderProcedure.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				// If WanderProcedure returns false, the stroll neither starts nor continues, even
				// when the parent would allow it.
				return super.m_8036_() && WanderProcedure.execute(OctojumperEntity.this);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && WanderProcedure.execute(OctojumperEntity.this);
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// When m_21824_ is false, the interacting player is passed to m_21828_. This runs on both
		// sides and before the screen is opened.
		if (!this.m_21824_())
			this.m_21828_(sourceentity);
		// Only a ServerPlayer opens the screen, so on the client this branch is skipped and just
		// the result below is returned.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The screen title is the literal text "OctoJumperInv", not a translation key.
					return Component.m_237113_("OctoJumperInv");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding the entity's block
					// position. The same position is passed to openScreen as extra data, so the
					// client builds its menu from the same value.
					return new OctoJumperInvMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(OctojumperEntity.this.m_20183_()));
				}
			}, OctojumperEntity.this.m_20183_());
		}
		// The result depends on the level's m_5776_ flag, so the client and server each report a
		// result for their own side.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel level, AgeableMob partner) {
		// The partner is ignored; a new entity of the registered OCTOJUMPER type is created in the
		// given level.
		return LethalModEntities.OCTOJUMPER.get().m_20615_(level);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super on every call, so the procedure sees the state the parent just updated.
		OctojumperOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses Mob's base builder rather than Monster's, with f_22279_ at 0.3 and f_22276_ at 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
