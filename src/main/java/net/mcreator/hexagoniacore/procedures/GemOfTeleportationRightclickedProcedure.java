/*
 * While the entity's m_6144_ is true, a right-click saves its rounded position into the stack and
 * sets "Enabled", which the teleport and glow procedures read. Once "Enabled" is set, further
 * attempts only warn.
 */
package net.mcreator.hexagoniacore.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class GemOfTeleportationRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// When m_6144_ is false, the call does nothing.
		if (entity.m_6144_()) {
			if (itemstack.m_41784_().m_128471_("Enabled") == false) {
				itemstack.m_41784_().m_128379_("Enabled", (true));
				// Math.round stores 10.4 as 10 and -3.5 as -3.
				itemstack.m_41784_().m_128347_("x", Math.round(entity.m_20185_()));
				itemstack.m_41784_().m_128347_("y", Math.round(entity.m_20186_()));
				itemstack.m_41784_().m_128347_("z", Math.round(entity.m_20189_()));
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 10);
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A7aCoordinates are now set at your position."), (true));
			} else {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A7cCoordinates were already set! Reset it in your crafting table!"), (true));
			}
		}
	}
}
