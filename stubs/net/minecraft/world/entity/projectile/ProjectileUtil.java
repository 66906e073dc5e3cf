// Stand-in for Minecraft's ProjectileUtil (1.20.1, SRG names): only what the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.Optional;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public final class ProjectileUtil {
	@Nullable
	public static EntityHitResult m_37287_(Entity shooter, Vec3 from, Vec3 to, AABB area, Predicate<Entity> filter, double maxDistSqr) {
		double best = maxDistSqr;
		Entity hitEntity = null;
		Vec3 hitPos = null;
		for (Entity e : shooter.m_9236_().m_6443_(Entity.class, area, e -> e != shooter && filter.test(e))) {
			// Uses the raw bounding box; Minecraft grows it by the entity's pick radius.
			AABB box = e.m_20191_();
			Optional<Vec3> clip = box.m_82371_(from, to);
			if (box.m_82390_(from)) {
				if (best >= 0) {
					hitEntity = e;
					hitPos = clip.orElse(from);
					best = 0;
				}
			} else if (clip.isPresent()) {
				double d = from.m_82557_(clip.get());
				if (d < best) {
					hitEntity = e;
					hitPos = clip.get();
					best = d;
				}
			}
		}
		return hitEntity == null ? null : new EntityHitResult(hitEntity, hitPos);
	}
}
