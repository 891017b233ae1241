/*
 * Defines a sword on an inline Tier with constant values and hands two events to procedures. One
 * runs on each hit after the base sword handling, the other on each inventory tick while the sword
 * is the selected stack.
 */
package net.mcreator.hexagoniacore.item;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModTabs;
import net.mcreator.hexagoniacore.procedures.OverheatedClaymoreLivingEntityIsHitWithToolProcedure;
import net.mcreator.hexagoniacore.procedures.OverheatedClaymoreToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class OverheatedClaymoreItem extends SwordItem {
	public OverheatedClaymoreItem() {
		// The anonymous Tier returns only constants: 1561, 6f, 8f, 3 and 10 in member order. The 3
		// and -3f after it go to SwordItem together with properties that set the tab and m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41491_(HexagoniaCoreModTabs.TAB_HEXAGONIA_CORE).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is computed first and returned unchanged, so the procedure cannot alter
		// the value this method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		OverheatedClaymoreLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs for every slot the stack sits in and comes before the selected test
		// below.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only while the claymore is the selected stack.
		if (selected)
			OverheatedClaymoreToolInHandTickProcedure.execute(entity, itemstack);
	}
}
