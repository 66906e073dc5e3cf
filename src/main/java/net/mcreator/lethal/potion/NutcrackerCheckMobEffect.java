/*
 * A neutral mob effect with no hooks of its own; the nutcracker tests check only whether the
 * player carries it.
 */
package net.mcreator.lethal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NutcrackerCheckMobEffect extends MobEffect {
	public NutcrackerCheckMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.lethal.nutcracker_check";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
