/*
 * Adds enchantment f_44987_ at level 2 whenever the stack's level of it reads 0, restoring it on
 * any later call if removed.
 */
package net.mcreator.hexagoniacore.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class RadiantPickaxeToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44987_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44987_, 2);
	}
}
