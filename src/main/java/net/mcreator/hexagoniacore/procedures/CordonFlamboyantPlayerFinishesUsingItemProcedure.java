package net.mcreator.hexagoniacore.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class CordonFlamboyantPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four effects of the tooltip, on the server only. The last three come from other
		// mods and are skipped when their effect is not registered.
		MobEffect _satisfaction = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("brewinandchewin:satisfaction"));
		MobEffect _nourishment = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("farmersdelight:nourishment"));
		MobEffect _flameBreathing = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("nethersdelight:flame_breathing"));
		// Fire Resistance 1:00
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1200, 0));
		// Satisfaction II 3:00
		if (_satisfaction != null && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(_satisfaction, 3600, 1));
		// Nourishment 1:30
		if (_nourishment != null && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(_nourishment, 1800, 0));
		// Flame Breathing 0:10
		if (_flameBreathing != null && entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(_flameBreathing, 200, 0));
	}
}
