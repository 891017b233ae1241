/*
 * A player whose f_36078_ is at least 3 gets a 200-tick effect, upward motion of 3.2, an
 * m_6756_(-50) charge and an 820-tick cooldown on the rocket item. A player below 3 gets only the
 * Experience message, and any other entity gets nothing.
 */
package net.mcreator.hexagoniacore.procedures;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class RocketOfPropellingRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr ? _plr.f_36078_ >= 3 : false) {
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0));
			// The motion is set on both sides, while the effect above is applied only when m_5776_
			// is false.
			entity.m_20256_(new Vec3(0, 3.2, 0));
			if (entity instanceof Player _player)
				_player.m_6756_(-50);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(HexagoniaCoreModItems.ROCKET_OF_PROPELLING.get(), 820);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A7cYou don't have enough \u00A7aExperience"), (true));
		}
	}
}
