// Stand-in for Minecraft 1.18.2: health, effects (start, tick, expiry and removal hooks as the game calls them),
// hands and item use.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public float f_20884_;
	public float f_20886_;
	private final float maxHealth;
	private float health;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();
	private final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	private ItemStack useItem = ItemStack.f_41583_;
	private int useItemRemaining;
	private InteractionHand usedHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level, float maxHealth) {
		super(type, level);
		this.maxHealth = maxHealth;
		this.health = maxHealth;
	}

	public final float m_21233_() {
		return maxHealth;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	public final boolean m_7292_(MobEffectInstance instance) {
		return m_147207_(instance, null);
	}

	public boolean m_147207_(MobEffectInstance instance, Entity source) {
		MobEffectInstance old = activeEffects.get(instance.m_19544_());
		if (old == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
		} else if (old.update(instance)) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
		}
		// True even when the old effect stays unchanged; Minecraft returns false then, and also
		// refuses effects the entity cannot take.
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	/** Ticks every effect; one that runs out is removed and its removal hook runs. */
	protected void tickEffects() {
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			if (activeEffects.get(instance.m_19544_()) == instance && !instance.tick(this) && activeEffects.get(instance.m_19544_()) == instance) {
				activeEffects.remove(instance.m_19544_());
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
			}
		}
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public void m_21011_(InteractionHand hand, boolean sendToSwingingEntity) {
	}

	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			useItem = stack;
			useItemRemaining = stack.m_41720_().m_8105_(stack);
			usedHand = hand;
		}
	}

	public boolean m_6117_() {
		return !useItem.m_41619_();
	}

	/** Lets go of the use button before the use is done. */
	public void m_5810_() {
		useItem = ItemStack.f_41583_;
	}

	/**
	 * Only uses one item up outside creative mode; the food effects, sounds and a player's hunger
	 * gain that Minecraft gives are left out here.
	 */
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (!(this instanceof Player player) || !player.m_150110_().f_35937_)
			food.m_41774_(1);
		return food;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		tickEffects();
		if (m_6117_()) {
			if (m_21120_(usedHand) != useItem)
				m_5810_();
			else if (--useItemRemaining <= 0) {
				ItemStack result = useItem.m_41720_().m_5922_(useItem, f_19853_, this);
				m_5810_();
				m_21008_(usedHand, result);
			}
		}
		// Removed on the tick its health reaches zero, with no death event, drops or death
		// animation as in Minecraft; players are never removed here.
		if (health <= 0 && !(this instanceof Player))
			m_146870_();
	}
}
