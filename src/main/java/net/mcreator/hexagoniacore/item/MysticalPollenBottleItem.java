/*
 * Defines a stackable throwable bottle. Each use spawns a MysticalPollenBottleEntity owned by the
 * player, gives it the held stack, launches it from the player's angles and takes one bottle from
 * the stack.
 */
package net.mcreator.hexagoniacore.item;

import net.mcreator.hexagoniacore.entity.MysticalPollenBottleEntity;
import net.mcreator.hexagoniacore.init.HexagoniaCoreModEntities;
import net.mcreator.hexagoniacore.init.HexagoniaCoreModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MysticalPollenBottleItem extends Item {
	public MysticalPollenBottleItem() {
		super(new Item.Properties().m_41491_(HexagoniaCoreModTabs.TAB_HEXAGONIA_CORE).m_41487_(16).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// This one stack is handed to the projectile and then shrunk below, so the projectile
		// receives it before the count is reduced.
		ItemStack itemstack = entity.m_21120_(hand);
		// The bottle is thrown from the player's rotation, on the server only.
		if (!world.m_5776_()) {
			MysticalPollenBottleEntity bottle = new MysticalPollenBottleEntity(HexagoniaCoreModEntities.MYSTICAL_POLLEN_BOTTLE.get(), entity, world);
			bottle.m_37446_(itemstack);
			// The 0.0F, 1.5F and 1.0F after the two player angles are fixed for every throw.
			bottle.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(bottle);
		}
		// One bottle is used up, unless in creative.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// The second argument is m_5776_, so the client call and the server call of the same use
		// return different results.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
