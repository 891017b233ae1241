/*
 * On each call while "Powered" is true, re-applies a 3-tick effect at amplifier 1 with both flags
 * false, so it lapses within 3 ticks once calls stop.
 */
package net.mcreator.hexagoniacore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class QuanticBladeToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128471_("Powered") == true)
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 3, 1, false, false));
	}
}
