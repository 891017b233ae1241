/*
 * Strips two mob effects from a living entity and plays the beacon deactivation sound at (x, y,
 * z). quantifyingFreezesThenFrees checks this once the quantifying effect has run out.
 */
package net.mcreator.hexagoniacore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class QuantifyingEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the sound is played, not just before the effect removal.
		if (entity == null)
			return;
		// Removes the two effects QuantifyingEffectStartedappliedProcedure applies.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		// The type check is repeated for each removal. A non-living entity skips both removals but
		// still reaches the sound below.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19597_);
		if (world instanceof Level _level) {
			// Server and client use different sound calls. Both use the neutral source with volume
			// 1 and pitch 1, which the test transcript prints as "neutral, volume 1.0, pitch 1.0".
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.deactivate")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
