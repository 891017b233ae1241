/*
 * Defines a food item whose properties carry the mod tab, 64 and Rarity.COMMON, plus
 * FoodProperties built from 9 and 0.9f, with no methods overridden.
 */
package net.mcreator.hexagoniacore.item;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CordonBleuItem extends Item {
	public CordonBleuItem() {
		super(new Item.Properties().m_41491_(HexagoniaCoreModTabs.TAB_HEXAGONIA_CORE).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.9f).m_38767_()));
	}
}
