// Stand-in for Minecraft's AABB (1.20.1, SRG names): only what the mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

import java.util.Optional;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		f_82288_ = Math.min(x1, x2);
		f_82289_ = Math.min(y1, y2);
		f_82290_ = Math.min(z1, z2);
		f_82291_ = Math.max(x1, x2);
		f_82292_ = Math.max(y1, y2);
		f_82293_ = Math.max(z1, z2);
	}

	public AABB(Vec3 a, Vec3 b) {
		this(a.f_82479_, a.f_82480_, a.f_82481_, b.f_82479_, b.f_82480_, b.f_82481_);
	}

	public AABB(BlockPos p) {
		this(p.m_123341_(), p.m_123342_(), p.m_123343_(), p.m_123341_() + 1, p.m_123342_() + 1, p.m_123343_() + 1);
	}

	public static AABB m_165882_(Vec3 c, double w, double h, double d) {
		return new AABB(c.f_82479_ - w / 2, c.f_82480_ - h / 2, c.f_82481_ - d / 2, c.f_82479_ + w / 2, c.f_82480_ + h / 2, c.f_82481_ + d / 2);
	}

	public AABB m_82377_(double x, double y, double z) {
		return new AABB(f_82288_ - x, f_82289_ - y, f_82290_ - z, f_82291_ + x, f_82292_ + y, f_82293_ + z);
	}

	public AABB m_82400_(double d) {
		return m_82377_(d, d, d);
	}

	public AABB m_82369_(Vec3 v) {
		return m_82363_(v.f_82479_, v.f_82480_, v.f_82481_);
	}

	public AABB m_82363_(double x, double y, double z) {
		return new AABB(f_82288_ + Math.min(0, x), f_82289_ + Math.min(0, y), f_82290_ + Math.min(0, z), f_82291_ + Math.max(0, x), f_82292_ + Math.max(0, y), f_82293_ + Math.max(0, z));
	}

	public boolean m_82381_(AABB o) {
		return f_82288_ < o.f_82291_ && f_82291_ > o.f_82288_ && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_ && f_82290_ < o.f_82293_ && f_82293_ > o.f_82290_;
	}

	public boolean m_82390_(Vec3 v) {
		return v.f_82479_ >= f_82288_ && v.f_82479_ < f_82291_ && v.f_82480_ >= f_82289_ && v.f_82480_ < f_82292_ && v.f_82481_ >= f_82290_ && v.f_82481_ < f_82293_;
	}

	/**
	 * Slab test on the segment: t0 is the latest entry and t1 the earliest exit over the three
	 * axes. For box 0..1 and a segment from (-1,0.5,0.5) to (1,0.5,0.5), ta = 0.5 and tb = 1, so
	 * the hit is (0,0.5,0.5). A start inside the box gives t0 = 0 and returns the start itself,
	 * where the game's clip gives an empty result.
	 */
	public Optional<Vec3> m_82371_(Vec3 from, Vec3 to) {
		double[] lo = {f_82288_, f_82289_, f_82290_}, hi = {f_82291_, f_82292_, f_82293_};
		double[] a = {from.f_82479_, from.f_82480_, from.f_82481_}, d = {to.f_82479_ - a[0], to.f_82480_ - a[1], to.f_82481_ - a[2]};
		double t0 = 0, t1 = 1;
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0) {
				if (a[i] < lo[i] || a[i] > hi[i])
					return Optional.empty();
				continue;
			}
			double ta = (lo[i] - a[i]) / d[i], tb = (hi[i] - a[i]) / d[i];
			t0 = Math.max(t0, Math.min(ta, tb));
			t1 = Math.min(t1, Math.max(ta, tb));
			if (t0 > t1)
				return Optional.empty();
		}
		return Optional.of(new Vec3(a[0] + d[0] * t0, a[1] + d[1] * t0, a[2] + d[2] * t0));
	}
}
