/*
 * Declares a beneficial mob effect built with a fixed integer; m_19481_ returns a constant key
 * string and m_6584_ returns true for any arguments.
 */
package net.mcreator.dustwoodmulticraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ThunderStrenghtPotionEffectMobEffect extends MobEffect {
	public ThunderStrenghtPotionEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.dustwood_multicraft.thunder_strenght_potion_effect";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
