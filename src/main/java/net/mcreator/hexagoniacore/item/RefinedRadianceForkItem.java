/*
 * Defines a sword with a tier of constants and an empty repair ingredient, and hooks two
 * procedures into play. A hit runs the base handling and then passes only the struck entity on.
 * Right-click runs the base handling and then passes the world, the player's position, the player
 * and the resulting stack. Tooltip lines are fixed, and m_5812_ returns true for every stack.
 */
package net.mcreator.hexagoniacore.item;

import java.util.List;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModTabs;
import net.mcreator.hexagoniacore.procedures.RefinedRadianceForkLivingEntityIsHitWithToolProcedure;
import net.mcreator.hexagoniacore.procedures.RefinedRadianceForkRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RefinedRadianceForkItem extends SwordItem {
	public RefinedRadianceForkItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1069;
			}

			public float m_6624_() {
				return 3.5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 19;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(HexagoniaCoreModTabs.TAB_HEXAGONIA_CORE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// sourceentity is not forwarded, so the procedure works on the target alone.
		RefinedRadianceForkLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the super result, and the position is read from the player at the
		// moment of the click; ar is returned as super built it.
		RefinedRadianceForkRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super lines come first, then the two fixed lines; nothing here depends on the stack.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A79When right-clicked:"));
		list.add(new TextComponent("\u00A77Make any entity glows in a large area"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
