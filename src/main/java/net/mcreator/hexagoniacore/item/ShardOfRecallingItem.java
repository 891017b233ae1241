/*
 * Defines an epic item that stacks to 16, with FoodProperties from 0 and 0f, the BOW animation, 20
 * from m_8105_ and three tooltip lines. m_5922_ reads the entity's position and hands the world,
 * coordinates and entity to ShardOfRecallingTpProcedure.
 */
package net.mcreator.hexagoniacore.item;

import java.util.List;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModTabs;
import net.mcreator.hexagoniacore.procedures.ShardOfRecallingTpProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ShardOfRecallingItem extends Item {
	public ShardOfRecallingItem() {
		super(new Item.Properties().m_41491_(HexagoniaCoreModTabs.TAB_HEXAGONIA_CORE).m_41487_(16).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 20;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79" + "When right clicked for 1 second:"));
		list.add(new TextComponent("\u00A77" + "Teleports you to your spawn point"));
		list.add(new TextComponent("\u00A7c" + "Warning: the shard is used in the process"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Unlike the rocket, no replacement stack is made. Whatever the superclass does to the
		// count is what the caller receives.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		// The coordinates are read after the superclass call but before the procedure runs, so
		// they hold the entity's position before anything the procedure does.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();

		ShardOfRecallingTpProcedure.execute(world, x, y, z, entity);
		return retval;
	}
}
