/*
 * Defines a rare item whose Item.Properties chain includes a FoodProperties built from 0 and 0f,
 * with the SPEAR animation and 20 returned from m_8105_. m_5922_ runs
 * RocketOfPropellingRightclickedProcedure on the entity and then picks which stack to return, so
 * the rocket is handed back rather than simply used up.
 */
package net.mcreator.hexagoniacore.item;

import java.util.List;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModItems;
import net.mcreator.hexagoniacore.init.HexagoniaCoreModTabs;
import net.mcreator.hexagoniacore.procedures.RocketOfPropellingRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RocketOfPropellingItem extends Item {
	public RocketOfPropellingItem() {
		super(new Item.Properties().m_41491_(HexagoniaCoreModTabs.TAB_HEXAGONIA_CORE).m_41487_(1).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.SPEAR;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79" + "When right-clicked:"));
		list.add(new TextComponent("\u00A77" + "Uses experience to propel you in the sky"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement stack is built before the superclass call, so it exists whatever that
		// call does to itemstack.
		ItemStack retval = new ItemStack(HexagoniaCoreModItems.ROCKET_OF_PROPELLING.get());
		// The superclass result is dropped, but the call may shrink itemstack, and the empty check
		// below reads that change.
		super.m_5922_(itemstack, world, entity);

		RocketOfPropellingRightclickedProcedure.execute(entity);
		// When itemstack is empty after the superclass call, the caller gets the fresh rocket
		// instead.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// For a non-empty stack, only a Player gets the extra copy. It goes through m_36176_
			// when f_35937_ is false and m_36054_ returns false for retval. Other entities get
			// nothing extra.
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
