/*
 * Defines a food item in the mod tab with 64 and Rarity.UNCOMMON and food built from 4 and 6.6f.
 * It fixes m_8105_ at 65 and returns true from m_5812_ for every stack.
 */
package net.mcreator.hexagoniacore.item;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModTabs;
import net.mcreator.hexagoniacore.procedures.RadiantPizzaSlicePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RadiantPizzaSliceItem extends Item {
	public RadiantPizzaSliceItem() {
		super(new Item.Properties().m_41491_(HexagoniaCoreModTabs.TAB_HEXAGONIA_CORE).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(6.6f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 65;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The base finish logic runs before the procedure, which gets only the entity; the base
		// result is returned as is.
		RadiantPizzaSlicePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
