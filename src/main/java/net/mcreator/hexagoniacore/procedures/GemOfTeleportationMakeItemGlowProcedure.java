/*
 * Returns true only when the stack's "Enabled" boolean reads true; any other value gives false.
 */
package net.mcreator.hexagoniacore.procedures;

import net.minecraft.world.item.ItemStack;

public class GemOfTeleportationMakeItemGlowProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("Enabled") == true) {
			return true;
		}
		return false;
	}
}
