/*
 * A stackable rare item with FoodProperties built from 13 and 4.2f and 45 returned from m_8105_.
 * m_5922_ keeps the superclass result but also runs ShadowApplePlayerFinishesUsingItemProcedure on
 * the entity.
 */
package net.mcreator.hexagoniacore.item;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModTabs;
import net.mcreator.hexagoniacore.procedures.ShadowApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ShadowAppleItem extends Item {
	public ShadowAppleItem() {
		super(new Item.Properties().m_41491_(HexagoniaCoreModTabs.TAB_HEXAGONIA_CORE).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(13).m_38758_(4.2f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 45;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs before the procedure, and its returned stack is passed back
		// unchanged. The procedure adds its effect without altering what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		ShadowApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
