/*
 * Listens to Forge player ticks and, for players who are not sneaking, grants the mod's WALKING
 * effect whenever their "walk" scoreboard score is positive or they are sprinting. A positive
 * score is consumed: a task on the server work queue later sets it back to 0, creating a dummy
 * "walk" objective if none exists. The effect lasts 20 ticks and is reapplied on every tick the
 * condition holds.
 */
package net.mcreator.lethal.procedures;

import javax.annotation.Nullable;

import net.mcreator.lethal.LethalMod;
import net.mcreator.lethal.init.LethalModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerWalkingProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the check runs once per player tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Sneaking players are skipped entirely, so neither a positive score nor sprinting grants
		// the effect and the score is not reset.
		if (!entity.m_6144_()) {
			// Reads the score without creating anything; when the "walk" objective is missing the
			// result is 0, so no effect is given.
			if (new Object() {
				public int getScore(String score, Entity _ent) {
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_(score);
					if (_so != null)
						return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
					return 0;
				}
			}.getScore("walk", entity) > 0) {
				// Effects are added only on the logical server, with 20 ticks, amplifier 0, not
				// ambient and visible particles.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LethalModMobEffects.WALKING.get(), 20, 0, false, true));
				// The reset is deferred rather than done now, so a positive score keeps driving
				// the effect until the queued task sets it to 0.
				LethalMod.queueServerWork(2, () -> {
					Entity _ent = entity;
					Scoreboard _sc = _ent.m_9236_().m_6188_();
					Objective _so = _sc.m_83477_("walk");
					if (_so == null)
						_so = _sc.m_83436_("walk", ObjectiveCriteria.f_83588_, Component.m_237113_("walk"), ObjectiveCriteria.RenderType.INTEGER);
					_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
				});
			}
			// Sprinting grants the same effect regardless of the score and needs no reset.
			if (entity.m_20142_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(LethalModMobEffects.WALKING.get(), 20, 0, false, true));
			}
		}
	}
}
