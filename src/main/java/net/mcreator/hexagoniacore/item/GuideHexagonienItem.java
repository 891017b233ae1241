package net.mcreator.hexagoniacore.item;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item, the icon of the mod tab.
 */
public class GuideHexagonienItem extends Item {
	public GuideHexagonienItem() {
		super(new Item.Properties().m_41491_(HexagoniaCoreModTabs.TAB_HEXAGONIA_CORE).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
