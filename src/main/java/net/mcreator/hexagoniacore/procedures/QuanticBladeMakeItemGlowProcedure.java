/*
 * Returns true only while the stack's "Powered" boolean is true, the flag the hit procedure
 * clears.
 */
package net.mcreator.hexagoniacore.procedures;

import net.minecraft.world.item.ItemStack;

public class QuanticBladeMakeItemGlowProcedure {
	public static boolean execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("Powered") == true) {
			return true;
		}
		return false;
	}
}
