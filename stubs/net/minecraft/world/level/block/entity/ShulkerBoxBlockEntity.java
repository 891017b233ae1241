// Stand-in for Minecraft 1.18.2: a shulker box's contents, which stay in its item when it is broken. The stand-in world places none.
package net.minecraft.world.level.block.entity;

import net.minecraft.nbt.CompoundTag;

public class ShulkerBoxBlockEntity extends BlockEntity {
	private final CompoundTag items = new CompoundTag();

	@Override
	protected void m_183515_(CompoundTag tag) {
		tag.m_128365_("Items", items);
	}
}
