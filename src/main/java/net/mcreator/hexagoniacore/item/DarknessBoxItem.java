package net.mcreator.hexagoniacore.item;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item: count 16, no behaviour of its own.
 */
public class DarknessBoxItem extends Item {
	public DarknessBoxItem() {
		super(new Item.Properties().m_41491_(HexagoniaCoreModTabs.TAB_HEXAGONIA_CORE).m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
