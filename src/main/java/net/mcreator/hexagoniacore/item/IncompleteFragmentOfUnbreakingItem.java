package net.mcreator.hexagoniacore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleteFragmentOfUnbreakingItem extends Item {
	public IncompleteFragmentOfUnbreakingItem() {
		// Like IncompleteSteelWoolItem, but with m_41486_ set and Rarity.UNCOMMON.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
