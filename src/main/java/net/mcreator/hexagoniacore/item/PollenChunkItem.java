/*
 * Defines a food item with a null tab, 1, m_41486_ and Rarity.EPIC, whose food builder gets 0, 0f
 * and m_38765_.
 */
package net.mcreator.hexagoniacore.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PollenChunkItem extends Item {
	public PollenChunkItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}
}
