/*
 * Shifts yaw and pitch each by a random integer from -(amplifier + 1) to amplifier + 1: amplifier
 * 0 gives -1..1, amplifier 2 gives -3..3. An entity without the effect counts as amplifier 0. The
 * new yaw is then written through m_5616_, m_5618_, f_19859_ and, for living entities, f_20884_
 * and f_20886_; the new pitch goes into f_19860_.
 */
package net.mcreator.hexagoniacore.procedures;

import java.util.Random;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScreenShakingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Jitter the view by up to (amplifier + 1) degrees on each axis
		entity.m_146922_(entity.m_146908_()
				+ Mth.m_14072_(new Random(),
						-1 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HexagoniaCoreModMobEffects.SCREEN_SHAKING.get())
								? _livEnt.m_21124_(HexagoniaCoreModMobEffects.SCREEN_SHAKING.get()).m_19564_()
								: 0) + 1),
						((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HexagoniaCoreModMobEffects.SCREEN_SHAKING.get())
								? _livEnt.m_21124_(HexagoniaCoreModMobEffects.SCREEN_SHAKING.get()).m_19564_()
								: 0) + 1)));
		// Pitch gets its own draw from a new Random, so the two axes move independently.
		entity.m_146926_(entity.m_146909_()
				+ Mth.m_14072_(new Random(),
						-1 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HexagoniaCoreModMobEffects.SCREEN_SHAKING.get())
								? _livEnt.m_21124_(HexagoniaCoreModMobEffects.SCREEN_SHAKING.get()).m_19564_()
								: 0) + 1),
						((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(HexagoniaCoreModMobEffects.SCREEN_SHAKING.get())
								? _livEnt.m_21124_(HexagoniaCoreModMobEffects.SCREEN_SHAKING.get()).m_19564_()
								: 0) + 1)));
		// These copies read the already-shifted yaw and pitch, so they must follow both
		// adjustments.
		entity.m_5616_(entity.m_146908_());
		entity.m_5618_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		// Only LivingEntity has f_20884_ and f_20886_; other entities stop after f_19860_.
		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
	}
}
