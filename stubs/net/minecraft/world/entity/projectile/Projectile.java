// Stand-in for Minecraft's Projectile (1.20.1, SRG names): only what the mod calls.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		RandomSource r = m_217043_();
		Vec3 spread = new Vec3(r.m_188583_(), r.m_188583_(), r.m_188583_()).m_82490_(0.0075 * inaccuracy);
		m_20256_(new Vec3(x, y, z).m_82541_().m_82549_(spread).m_82490_(velocity));
	}

	protected boolean m_5603_(Entity target) {
		// Never hits the owner; Minecraft allows it after the projectile leaves the owner, and
		// needs a pickable target.
		return !target.m_5833_() && target.m_6084_() && target != owner;
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult e)
			m_5790_(e);
	}

	protected void m_5790_(EntityHitResult result) {
	}
}
