/*
 * Defines a sword built like OverheatedClaymoreItem, with its own tier numbers and a speed value
 * of -2.4f. It has three procedure hooks: each hit, each tick while selected and, on the client,
 * the glint test. Unlike the claymore, its hit procedure also gets the hit entity's level and
 * coordinates.
 */
package net.mcreator.hexagoniacore.item;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModTabs;
import net.mcreator.hexagoniacore.procedures.QuanticBladeLivingEntityIsHitWithToolProcedure;
import net.mcreator.hexagoniacore.procedures.QuanticBladeMakeItemGlowProcedure;
import net.mcreator.hexagoniacore.procedures.QuanticBladeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class QuanticBladeItem extends SwordItem {
	public QuanticBladeItem() {
		// Tier constants in member order are 2031, 8f, 7f, 4 and 15, and they apply only to this
		// blade.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(HexagoniaCoreModTabs.TAB_HEXAGONIA_CORE).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// As in the claymore, the base result is taken before the procedure runs and returned as
		// it is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure gets the hit entity's level and position, both entities and the blade.
		QuanticBladeLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The base tick runs on every slot before the selected test.
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only while the blade is the selected stack.
		if (selected)
			QuanticBladeToolInHandTickProcedure.execute(entity, itemstack);
	}

	/**
	 * Client only: the procedure decides per stack whether it glints, so two blades can look
	 * different.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return QuanticBladeMakeItemGlowProcedure.execute(itemstack);
	}
}
