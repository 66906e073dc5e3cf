package net.mcreator.lethal.procedures;

import net.mcreator.lethal.init.LethalModMobEffects;
import net.mcreator.lethal.network.LethalModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Switches the entity between two modes each call based on BRAKEN_WATHCED. While it has that
 * effect, the entity is pushed down, given two effects, flagged "cool" and has its rotation fields
 * pinned. Without it and with no Player in the box built around (x, y, z), a Mob navigates toward
 * the map-wide pathx, pathy, pathz that ApparatusItemInHandTickProcedure keeps updating.
 */
public class CoilHeadOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(LethalModMobEffects.BRAKEN_WATHCED.get())) {
			entity.m_20256_(new Vec3(0, -12, 0));
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
			// Both effects get duration 2 and amplifier 255, so they are renewed on every call
			// while the entity has BRAKEN_WATHCED.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 2, 255, false, false));
			// "cool" is set to true here and nothing in this procedure clears it.
			entity.getPersistentData().m_128379_("cool", true);
			{
				// Feeds the current m_146908_ and m_146909_ back through each setter and into
				// f_19859_, f_19860_, f_20884_ and f_20886_, so all of these hold the same two
				// angles.
				Entity _ent = entity;
				_ent.m_146922_(entity.m_146908_());
				_ent.m_146926_(entity.m_146909_());
				_ent.m_5618_(_ent.m_146908_());
				_ent.m_5616_(_ent.m_146908_());
				_ent.f_19859_ = _ent.m_146908_();
				_ent.f_19860_ = _ent.m_146909_();
				if (_ent instanceof LivingEntity _entity) {
					_entity.f_20884_ = _entity.m_146908_();
					_entity.f_20886_ = _entity.m_146908_();
				}
			}
		}
		// The box comes from AABB.m_165882_ with sizes 20, 20, 20 around (x, y, z); a single
		// Player inside it stops the pathing step.
		if (!((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(LethalModMobEffects.BRAKEN_WATHCED.get()))) && (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 20, 20, 20), e -> true).isEmpty())) {
			// Only Mob instances navigate, with speed 1; if the path variables have not been set,
			// the entity heads for whatever values MapVariables holds.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(LethalModVariables.MapVariables.get(world).pathx, LethalModVariables.MapVariables.get(world).pathy, LethalModVariables.MapVariables.get(world).pathz, 1);
		}
	}
}
