/*
 * Wires three hooks of a harmful mob effect to separate procedures. m_6385_ and m_6742_ pass the
 * entity and its f_19853_ level onward, while m_6386_ passes only the entity, after the base class
 * has run. m_6584_ returns true for every duration and amplifier, so nothing in this class limits
 * how often m_6742_ is reached.
 */
package net.mcreator.hexagoniacore.potion;

import net.mcreator.hexagoniacore.procedures.DeathCooldownEffectExpiresProcedure;
import net.mcreator.hexagoniacore.procedures.DeathCooldownEffectStartedappliedProcedure;
import net.mcreator.hexagoniacore.procedures.DeathCooldownOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DeathCooldownMobEffect extends MobEffect {
	public DeathCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -8209471);
	}

	@Override
	public String m_19481_() {
		return "effect.hexagonia_core.death_cooldown";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		DeathCooldownEffectStartedappliedProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DeathCooldownOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The inherited m_6386_ runs before DeathCooldownEffectExpiresProcedure, so that procedure
		// sees the entity only after the base handling is done.
		super.m_6386_(entity, attributeMap, amplifier);
		DeathCooldownEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
