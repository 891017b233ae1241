/*
 * Harmful mob effect whose only behaviour is m_6742_, which passes the entity to
 * ScreenShakingOnEffectActiveTickProcedure; m_6584_ returns true for any duration and amplifier,
 * so no check in this class gates that call.
 */
package net.mcreator.hexagoniacore.potion;

import net.mcreator.hexagoniacore.procedures.ScreenShakingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ScreenShakingMobEffect extends MobEffect {
	public ScreenShakingMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355444);
	}

	@Override
	public String m_19481_() {
		return "effect.hexagonia_core.screen_shaking";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ScreenShakingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
