// Stand-in for Minecraft 1.18.2: a dropped item.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	public static EntityType<ItemEntity> TYPE;
	private final ItemStack item;

	/**
	 * No random starting motion here, unlike Minecraft's dropped items.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(TYPE, level);
		this.item = item;
		m_6027_(x, y, z);
	}

	@Override
	public String toString() {
		return super.toString() + " (" + item + ")";
	}
}
