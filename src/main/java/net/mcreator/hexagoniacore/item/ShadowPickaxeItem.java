/*
 * A PickaxeItem built on an anonymous Tier of constants with an argument-less repair Ingredient,
 * plus one tooltip line. m_7836_ and m_6883_ both forward the stack to
 * ShadowPickaxeToolInInventoryTickProcedure, so the procedure can run from two hooks on the same
 * stack and has to tolerate repeated calls. m_5812_ returns true for every stack and exists only
 * on the client side.
 */
package net.mcreator.hexagoniacore.item;

import java.util.List;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModTabs;
import net.mcreator.hexagoniacore.procedures.ShadowPickaxeToolInInventoryTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShadowPickaxeItem extends PickaxeItem {
	public ShadowPickaxeItem() {
		// Each Tier method returns a fixed value on every call (854, 9.5f, 4f, 4, 13), and the
		// constructor passes 1 and -2.9f alongside it.
		super(new Tier() {
			public int m_6609_() {
				return 854;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				// Ingredient.m_151265_ gets no arguments, so no item is named for matching.
				return Ingredient.m_151265_();
			}
		}, 1, -2.9f, new Item.Properties().m_41491_(HexagoniaCoreModTabs.TAB_HEXAGONIA_CORE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77" + "Integrated Silk touch"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);

		// The procedure gets only the stack, not the world or player, so any change it makes is
		// limited to that stack.
		ShadowPickaxeToolInInventoryTickProcedure.execute(itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);

		// This repeats the m_7836_ hook for the per-slot call, so both paths share one procedure.
		ShadowPickaxeToolInInventoryTickProcedure.execute(itemstack);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// This is marked client-only, so server-side code must not reference it.
		return true;
	}
}
