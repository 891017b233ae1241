/*
 * Defines the projectile that the bottle item launches. It shows the registered bottle item,
 * reaches clients through a Forge spawning packet, and lets the base class handle each hit before
 * it removes itself.
 */
package net.mcreator.hexagoniacore.entity;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The thrown mystical pollen bottle. It is removed on its first hit.
 */
public class MysticalPollenBottleEntity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type's factory in HexagoniaCoreModEntities, which passes only the type
	 * and the level.
	 */
	public MysticalPollenBottleEntity(EntityType<? extends MysticalPollenBottleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by MysticalPollenBottleItem, which passes the throwing player as the entity.
	 */
	public MysticalPollenBottleEntity(EntityType<? extends MysticalPollenBottleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return HexagoniaCoreModItems.MYSTICAL_POLLEN_BOTTLE.get();
	}

	@Override
	public Packet<?> m_5654_() {
		// Clients build the entity from the Forge packet made from this instance.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// super runs first, so its hit handling completes before removal. The removal uses the
		// same m_5776_ test that the item uses before spawning, so only the side that spawned the
		// bottle removes it.
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
