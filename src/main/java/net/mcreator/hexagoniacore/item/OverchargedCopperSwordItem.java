/*
 * Defines a sword whose tier is an anonymous Tier of constants. After each base hit handling, it
 * runs a procedure at the struck entity's level and position.
 */
package net.mcreator.hexagoniacore.item;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModTabs;
import net.mcreator.hexagoniacore.procedures.OverchargedCopperSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OverchargedCopperSwordItem extends SwordItem {
	public OverchargedCopperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// The tier's ingredient is a single stack of Items.f_151052_.
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(HexagoniaCoreModTabs.TAB_HEXAGONIA_CORE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the struck entity, its f_19853_ and its coordinates reach the procedure;
		// sourceentity is not passed on. The base result is returned unchanged.
		OverchargedCopperSwordLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
