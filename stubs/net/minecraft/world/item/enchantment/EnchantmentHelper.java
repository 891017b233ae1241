// Stand-in for Minecraft 1.18.2: reads enchantment levels from a stack.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		return stack.m_41782_() ? stack.m_41783_().m_128469_("Enchantments").m_128451_(enchantment.toString()) : 0;
	}
}
