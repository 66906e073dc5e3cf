/*
 * Defines a neutral mob effect with a color constant and the key effect.lethal.hoarder, with no
 * per-entity hook; m_6584_ returns true whatever duration and amplifier it gets.
 */
package net.mcreator.lethal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HoarderMobEffect extends MobEffect {
	public HoarderMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14074104);
	}

	@Override
	public String m_19481_() {
		return "effect.lethal.hoarder";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
