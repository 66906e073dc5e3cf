// Stand-in for Minecraft's PathNavigation (1.20.1, SRG names): only what the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	protected final Mob f_26494_;
	protected final Level f_26495_;
	private Vec3 target;
	private double speed;

	public PathNavigation(Mob mob, Level level) {
		f_26494_ = mob;
		f_26495_ = level;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		target = new Vec3(x, y, z);
		this.speed = speed;
		// Always true here; Minecraft returns false when no path can be built.
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		return m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
	}

	public boolean m_26571_() {
		return target == null;
	}

	public void m_26573_() {
		target = null;
	}

	/**
	 * Unlike Minecraft, no path is computed: the mob is set straight along the line to the target.
	 */
	public void m_7638_() {
		if (target == null)
			return;
		Vec3 d = target.m_82546_(f_26494_.m_20182_());
		double len = d.m_82553_(), step = f_26494_.m_21133_(Attributes.f_22279_) * speed;
		MobEffectInstance slow = f_26494_.m_21124_(MobEffects.f_19597_);
		if (slow != null)
			step *= 1 - 0.15 * (slow.m_19564_() + 1);
		if (f_26494_.f_19865_.m_82556_() > 1e-7)
			step *= f_26494_.f_19865_.f_82479_;
		if (step <= 0)
			return;
		if (len <= step) {
			f_26494_.m_6034_(target.f_82479_, target.f_82480_, target.f_82481_);
			target = null;
		} else {
			Vec3 p = f_26494_.m_20182_().m_82549_(d.m_82490_(step / len));
			f_26494_.m_6034_(p.f_82479_, p.f_82480_, p.f_82481_);
		}
		if (d.f_82479_ != 0 || d.f_82481_ != 0) {
			float yRot = (float) Math.toDegrees(Math.atan2(d.f_82481_, d.f_82479_)) - 90f;
			f_26494_.m_146922_(yRot);
			f_26494_.m_5618_(yRot);
			f_26494_.m_5616_(yRot);
		}
	}
}
