/*
 * A SwordItem on a fixed Tier with 3 and -2.9f. After the superclass hit handling, it passes the
 * struck entity to ShadowSteelSwordLivingEntityIsHitWithToolProcedure and returns the superclass
 * boolean unchanged.
 */
package net.mcreator.hexagoniacore.item;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModTabs;
import net.mcreator.hexagoniacore.procedures.ShadowSteelSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowSteelSwordItem extends SwordItem {
	public ShadowSteelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 4.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(HexagoniaCoreModTabs.TAB_HEXAGONIA_CORE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured first so the procedure cannot change it. Only the
		// target entity is forwarded; sourceentity is not.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		ShadowSteelSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
