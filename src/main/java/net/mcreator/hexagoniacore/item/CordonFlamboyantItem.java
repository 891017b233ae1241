/*
 * Defines a food item that lists four fixed effect lines in its tooltip and hands the consuming
 * entity to a procedure once its use finishes. Its properties add m_41486_, and its food builder
 * gets an extra m_38765_ step besides 9 and 1.3f.
 */
package net.mcreator.hexagoniacore.item;

import java.util.List;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModTabs;
import net.mcreator.hexagoniacore.procedures.CordonFlamboyantPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CordonFlamboyantItem extends Item {
	public CordonFlamboyantItem() {
		super(new Item.Properties().m_41491_(HexagoniaCoreModTabs.TAB_HEXAGONIA_CORE).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(1.3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 58 for every stack, whatever its contents.
		return 58;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first, so any base tooltip lines come before the four added here; the text is
		// fixed and never reads the stack.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79Fire Resistance (1:00)"));
		list.add(new TextComponent("\u00A79Satisfaction II (3:00)"));
		list.add(new TextComponent("\u00A79Nourishment (1:30)"));
		list.add(new TextComponent("\u00A79Flame Breathing (0:10)"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure runs after super, so it sees the entity after the base finish logic; the
		// stack super returned is passed back unchanged.
		CordonFlamboyantPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
