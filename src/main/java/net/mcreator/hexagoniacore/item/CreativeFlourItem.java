/*
 * Defines a plain item with the mod tab, 64, the m_41486_ flag and Rarity.EPIC, and no behaviour
 * of its own.
 */
package net.mcreator.hexagoniacore.item;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreativeFlourItem extends Item {
	public CreativeFlourItem() {
		super(new Item.Properties().m_41491_(HexagoniaCoreModTabs.TAB_HEXAGONIA_CORE).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
