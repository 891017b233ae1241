package net.mcreator.hexagoniacore.item;

import java.util.List;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModItems;
import net.mcreator.hexagoniacore.init.HexagoniaCoreModTabs;
import net.mcreator.hexagoniacore.procedures.MagicRopePlayerFinishesUsingItemProcedure;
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

/**
 * Used like RocketOfPropellingItem: a zero-value always-edible food whose finish handler gives
 * a new MAGIC_ROPE stack back, so the rope is kept.
 */
public class MagicRopeItem extends Item {
	public MagicRopeItem() {
		super(new Item.Properties().m_41491_(HexagoniaCoreModTabs.TAB_HEXAGONIA_CORE).m_41487_(1).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 30;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79" + "When right-clicked:"));
		list.add(new TextComponent("\u00A77" + "Uses experience to bring you back to the surface"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, so super cannot change it.
		ItemStack retval = new ItemStack(HexagoniaCoreModItems.MAGIC_ROPE.get());
		super.m_5922_(itemstack, world, entity);

		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		MagicRopePlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity);
		// An emptied stack is replaced by the new rope; otherwise a non-creative player gets it
		// back in the inventory, or dropped when it does not fit.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
