/*
 * Defines an item with a null tab, 1 and Rarity.COMMON, whose m_5812_ override returns true for
 * every stack, whatever it holds.
 */
package net.mcreator.hexagoniacore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IncompleteQuanticSheetItem extends Item {
	public IncompleteQuanticSheetItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
