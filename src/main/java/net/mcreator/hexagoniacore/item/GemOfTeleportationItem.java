/*
 * Defines a single-stack, food-based item whose tooltip shows x, y and z doubles read from the
 * stack's m_41784_ tag. Right-click passes the held stack to one procedure. Finishing use passes
 * the world, the user's position and the stack to a second procedure, and the glow check delegates
 * to a third.
 */
package net.mcreator.hexagoniacore.item;

import java.util.List;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModItems;
import net.mcreator.hexagoniacore.init.HexagoniaCoreModTabs;
import net.mcreator.hexagoniacore.procedures.GemOfTeleportationMakeItemGlowProcedure;
import net.mcreator.hexagoniacore.procedures.GemOfTeleportationPlayerFinishesUsingItemProcedure;
import net.mcreator.hexagoniacore.procedures.GemOfTeleportationRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GemOfTeleportationItem extends Item {
	public GemOfTeleportationItem() {
		super(new Item.Properties().m_41491_(HexagoniaCoreModTabs.TAB_HEXAGONIA_CORE).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 80;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Glow is decided per stack by the procedure, unlike the other items here, which return
		// true.
		return GemOfTeleportationMakeItemGlowProcedure.execute(itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		double x = 0;
		double y = 0;
		double z = 0;
		super.m_7373_(itemstack, world, list, flag);
		// The zero initialisers above are always overwritten by the values read from the m_41784_
		// tag.
		x = (itemstack.m_41784_().m_128459_("x"));
		y = (itemstack.m_41784_().m_128459_("y"));
		z = (itemstack.m_41784_().m_128459_("z"));
		list.add(new TextComponent("\u00A79When shift-right clicking:"));
		list.add(new TextComponent("\u00A77Sets coordinates to teleport to"));
		// Prints the three values joined by spaces; stored doubles 10, 64 and -5.5 show as 10.0
		// 64.0 -5.5.
		list.add(new TextComponent("\u00A78" + x + " " + y + " " + z));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The procedure gets the stack taken from the super result.
		GemOfTeleportationRightclickedProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// A new gem is built up front so there is something to return or hand back after super and
		// the procedure have run on the used stack.
		ItemStack retval = new ItemStack(HexagoniaCoreModItems.GEM_OF_TELEPORTATION.get());
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GemOfTeleportationPlayerFinishesUsingItemProcedure.execute(world, x, y, z, entity, itemstack);
		// If the used stack is now m_41619_, the fresh gem is returned in its place.
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player _player) {
			// Only when f_35937_ is false is the fresh gem offered through m_36054_; if that
			// returns false, m_36176_ is called with it instead. The used stack is returned either
			// way.
			if (!_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}
