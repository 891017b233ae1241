/*
 * Defines a pickaxe with a tier of constants and an empty repair ingredient, a fixed one-line
 * tooltip, and m_5812_ returning true for every stack. Each m_6883_ call runs the base logic and
 * then a procedure that is given only the stack, so any change made on that call comes from the
 * procedure.
 */
package net.mcreator.hexagoniacore.item;

import java.util.List;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModTabs;
import net.mcreator.hexagoniacore.procedures.RadiantPickaxeToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RadiantPickaxeItem extends PickaxeItem {
	public RadiantPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1947;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				// m_151265_ takes no stack, unlike the Items-based ingredient of the copper sword.
				return Ingredient.m_151265_();
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(HexagoniaCoreModTabs.TAB_HEXAGONIA_CORE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Integrated Fortune II"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the stack is passed on; world, entity, slot and selected are used by super alone.
		RadiantPickaxeToolInInventoryTickProcedure.execute(itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
