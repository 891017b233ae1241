/*
 * While the stack is held, shows its KillStreak value on the player's action bar and reapplies a
 * 10-tick, amplifier-1 mob effect with hidden particles on the server side.
 */
package net.mcreator.hexagoniacore.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OverheatedClaymoreToolInHandTickProcedure {

	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("§cKill Streak: §4" + (itemstack.m_41784_().m_128459_("KillStreak"))), (true));
		// Re-adding this every tick keeps the short 10-tick effect running for as long as the item
		// stays in hand.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 1, false, false));
	}
}
