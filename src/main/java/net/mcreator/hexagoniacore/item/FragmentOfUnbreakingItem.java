package net.mcreator.hexagoniacore.item;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * The fragment of unbreaking: plain material, no behaviour of its own.
 */
public class FragmentOfUnbreakingItem extends Item {
	public FragmentOfUnbreakingItem() {
		super(new Item.Properties().m_41491_(HexagoniaCoreModTabs.TAB_HEXAGONIA_CORE).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
