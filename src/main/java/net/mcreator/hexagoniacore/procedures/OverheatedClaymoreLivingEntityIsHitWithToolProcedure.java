/*
 * On a hit, sets the target on fire for half the stack's KillStreak tag in seconds, truncated, so
 * a streak of 7 gives 3. Above 29 it also burns the wielder for 4 seconds.
 */
package net.mcreator.hexagoniacore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class OverheatedClaymoreLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		entity.m_20254_((int) (itemstack.m_41784_().m_128459_("KillStreak") * 0.5));
		if (itemstack.m_41784_().m_128459_("KillStreak") > 29) {
			sourceentity.m_20254_(4);
		}
	}
}
