// Stand-in for Minecraft's AbstractArrow (1.20.1, SRG names): only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_213877_())
			return;
		Vec3 from = m_20182_(), delta = m_20184_(), to = from.m_82549_(delta);
		HitResult hit = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (hit.m_6662_() == HitResult.Type.MISS)
			hit = null;
		else
			to = hit.m_82450_();
		EntityHitResult e = ProjectileUtil.m_37287_(this, from, to, m_20191_().m_82369_(delta).m_82400_(1), this::m_5603_, Double.MAX_VALUE);
		if (e != null)
			hit = e;
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		// Unlike Minecraft, no gravity or drag applies, and any hit removes the arrow instead of
		// sticking it.
		if (hit != null) {
			m_6532_(hit);
			m_146870_();
		}
	}
}
