/*
 * Defines an item in the mod tab with 16, m_41486_ and Rarity.COMMON. Its m_5812_ override returns
 * true for every stack, and it has no other behaviour.
 */
package net.mcreator.hexagoniacore.item;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class QuanticAlloyItem extends Item {
	public QuanticAlloyItem() {
		super(new Item.Properties().m_41491_(HexagoniaCoreModTabs.TAB_HEXAGONIA_CORE).m_41487_(16).m_41486_().m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
