/*
 * Neutral mob effect that delegates to two procedures. m_6385_ passes just the entity. m_6386_
 * first runs the base class, then passes the f_19853_ level and the entity's m_20185_, m_20186_
 * and m_20189_ values to QuantifyingEffectExpiresProcedure.
 */
package net.mcreator.hexagoniacore.potion;

import net.mcreator.hexagoniacore.procedures.QuantifyingEffectExpiresProcedure;
import net.mcreator.hexagoniacore.procedures.QuantifyingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class QuantifyingMobEffect extends MobEffect {
	public QuantifyingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6684673);
	}

	@Override
	public String m_19481_() {
		return "effect.hexagonia_core.quantifying";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		QuantifyingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first keeps the inherited handling ahead of the procedure, which gets the
		// three values as they are read at this call.
		super.m_6386_(entity, attributeMap, amplifier);
		QuantifyingEffectExpiresProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
