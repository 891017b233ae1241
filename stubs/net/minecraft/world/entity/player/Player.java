// Stand-in for Minecraft 1.18.2: a player's experience, inventory, abilities and item cooldowns. The stand-in
// keeps no food level: a player may always eat.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public static EntityType<Player> TYPE;
	public int f_36078_;
	public int f_36079_;
	public float f_36080_;
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private final GameProfile profile;

	public Player(Level level, BlockPos pos, float yaw, GameProfile profile) {
		super(TYPE, level, 20);
		this.profile = profile;
		// Puts the player at the block's own height, whereas Minecraft's constructor places it one
		// block higher.
		if (pos != null)
			m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, yaw, 0);
	}

	public GameProfile m_36316_() {
		return profile;
	}

	@Override
	public Component m_7755_() {
		return new TextComponent(profile.getName());
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.items[inventory.selected] : super.m_21120_(hand);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items[inventory.selected] = stack;
		else
			super.m_21008_(hand, stack);
	}

	public boolean m_36391_(boolean ignoreHunger) {
		return true;
	}

	public void m_5661_(Component message, boolean actionBar) {
	}

	public int m_36323_() {
		return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2;
	}

	public void m_6749_(int levels) {
		f_36078_ += levels;
		if (f_36078_ < 0) {
			f_36078_ = 0;
			f_36080_ = 0;
			f_36079_ = 0;
		}
	}

	public void m_6756_(int points) {
		f_36080_ += (float) points / m_36323_();
		f_36079_ = Math.max(0, f_36079_ + points);
		while (f_36080_ < 0) {
			float left = f_36080_ * m_36323_();
			if (f_36078_ > 0) {
				m_6749_(-1);
				f_36080_ = 1 + left / m_36323_();
			} else {
				m_6749_(-1);
				f_36080_ = 0;
			}
		}
		while (f_36080_ >= 1) {
			f_36080_ = (f_36080_ - 1) * m_36323_();
			m_6749_(1);
			f_36080_ /= m_36323_();
		}
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		if (stack.m_41619_())
			return null;
		// The dropped copy gets no throw motion, pickup delay or thrower here, unlike in
		// Minecraft.
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), getEyeY() - 0.3, m_20189_(), stack.m_41777_());
		f_19853_.m_7967_(item);
		return item;
	}

	/** One tick: effects and item use, cooldowns, then each inventory stack's tick (slot 0 selected). */
	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.tick();
		// Only the 36 main slots tick here, whereas Minecraft also ticks the armour and offhand
		// stacks.
		for (int i = 0; i < inventory.items.length; i++) {
			ItemStack stack = inventory.items[i];
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_19853_, this, i, i == inventory.selected);
		}
	}
}
