/*
 * A SwordItem whose Tier returns 0 from m_6609_, plus four tooltip lines. Hitting an entity passes
 * both the target and the attacker to one procedure. Using it on a block passes the world and the
 * block's coordinates to another procedure and always reports SUCCESS.
 */
package net.mcreator.hexagoniacore.item;

import java.util.List;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModTabs;
import net.mcreator.hexagoniacore.procedures.SickleOfFertilityLivingEntityIsHitWithToolProcedure;
import net.mcreator.hexagoniacore.procedures.SickleOfFertilityRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SickleOfFertilityItem extends SwordItem {
	public SickleOfFertilityItem() {
		// The Tier values are constants (0, 30f, 7f, 6, 30), and the constructor adds 3 and -2f.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties().m_41491_(HexagoniaCoreModTabs.TAB_HEXAGONIA_CORE).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Both entities are forwarded in the order target, then attacker. The superclass boolean
		// is still returned as is.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);

		SickleOfFertilityLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79" + "When right-clicked:"));
		list.add(new TextComponent("\u00A77" + "Make Farmlands in a 3x3 area"));
		list.add(new TextComponent("\u00A79" + "When hitting an entity:"));
		list.add(new TextComponent("\u00A77" + "Bring entity closer to you"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is ignored, so its outcome never reaches the caller.
		super.m_6225_(context);

		Level world = context.m_43725_();
		// The three components of the m_8083_ position are widened to double. A position of (10,
		// 64, -3) becomes 10.0, 64.0 and -3.0.
		double x = context.m_8083_().m_123341_();
		double y = context.m_8083_().m_123342_();
		double z = context.m_8083_().m_123343_();

		SickleOfFertilityRightclickedOnBlockProcedure.execute(world, x, y, z);
		// SUCCESS is returned even if the procedure changes no block.
		return InteractionResult.SUCCESS;
	}
}
