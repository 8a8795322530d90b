/*
 * On each hit, independently rolls two effects on a living target, skipping any effect it already
 * has: f_19590_ at 0.85 for 30 ticks, and f_19615_ at 0.35 for 60 ticks, both at amplifier 1.
 */
package net.mcreator.dustwoodmulticraft.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProudciumPickaxeLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects can land from one hit, with chance 0.85 * 0.35 ≈ 0.30.
		if (Math.random() < 0.85 && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19590_) : false)) {
			// The effect is added only when m_5776_ of the entity's level is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 30, 1));
		}
		if (Math.random() < 0.35 && !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19615_) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1));
		}
	}
}
