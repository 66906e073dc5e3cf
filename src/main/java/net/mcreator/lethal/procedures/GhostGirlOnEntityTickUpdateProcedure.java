/*
 * Updates one entity at x, y, z. When no player is inside a 6-wide box around that point, a Mob is
 * sent pathing toward the px/py/pz coordinates held in the world's map variables. A persistent
 * 'aggresive' counter rises while the entity has BRAKEN_WATHCED. The entity gives itself a short
 * effect for each player or villager within 50 blocks that lacks PARANOIA. Last, a random roll can
 * give players within 10 blocks who already carry PARANOIA a strong 20-tick effect.
 */
package net.mcreator.lethal.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lethal.init.LethalModMobEffects;
import net.mcreator.lethal.network.LethalModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GhostGirlOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double toBeNearPlayer = 0;
		double timeNearPlayer = 0;
		double thirdRoll = 0;
		// AABB.m_165882_ takes full widths, so the box reaches 3 blocks each way from the point.
		// Any player inside it cancels the pathing order for this call. The target is read from
		// shared world data and used with speed 1.
		if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 6, 6, 6), e -> true).isEmpty()) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_()
						.m_26519_((LethalModVariables.MapVariables.get(world).px), (LethalModVariables.MapVariables.get(world).py), (LethalModVariables.MapVariables.get(world).pz), 1);
		}
		if (entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(LethalModMobEffects.BRAKEN_WATHCED.get())) {
			// Adds 1 per call while the effect lasts. A missing key reads as 0, so the first
			// increment stores 1.
			entity.getPersistentData().m_128347_("aggresive", (entity.getPersistentData().m_128459_("aggresive") + 1));
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Sorting by squared distance does not change the outcome, since every match triggers
			// the same effect on the entity itself.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(50), e -> true).stream().sorted(new Object() {
				Comparator<Entity> compareDistOf(double x, double y, double z) {
					return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)));
				}
			}.compareDistOf(x, y, z)).toList();
			for (Entity entityiterator : _entfound) {
				// A match counts only while it lacks PARANOIA. The effect goes to this entity, not
				// the found one, and only on the server side.
				if ((entityiterator instanceof Player || entityiterator instanceof Villager) && !(entityiterator instanceof LivingEntity _livEnt29 && _livEnt29.m_21023_(LethalModMobEffects.PARANOIA.get()))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 2, 1, false, false));
				}
			}
		}
		// Each roll is a fresh double in [0, 11). Only the first roll is read below, so the branch
		// passes about once in 11 calls.
		toBeNearPlayer = Mth.m_216263_(RandomSource.m_216327_(), 0, 11);
		timeNearPlayer = Mth.m_216263_(RandomSource.m_216327_(), 0, 11);
		thirdRoll = Mth.m_216263_(RandomSource.m_216327_(), 0, 11);
		if (toBeNearPlayer < 1) {
			if (toBeNearPlayer < 1) {
				if (toBeNearPlayer < 1) {
					{
						Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(10), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double x, double y, double z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(new Vec3(x, y, z)));
							}
						}.compareDistOf(x, y, z)).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								// Only players that already have PARANOIA receive the 20-tick
								// effect at amplifier 255.
								if (entityiterator instanceof LivingEntity _livEnt65 && _livEnt65.m_21023_(LethalModMobEffects.PARANOIA.get())) {
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 20, 255, false, false));
								}
							}
						}
					}
				}
			}
		}
	}
}
