/*
 * Defines a plain item with a null tab, 1 and Rarity.COMMON, and no overrides.
 */
package net.mcreator.hexagoniacore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IncompleteSteelWoolItem extends Item {
	public IncompleteSteelWoolItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
