// Stand-in for Minecraft 1.18.2: the data a block keeps beside its state. The stand-in's flat world has no block that holds one.
package net.minecraft.world.level.block.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public abstract class BlockEntity {
	/** Saves this block entity's data into the item's BlockEntityTag, so the placed item brings it back. */
	public void m_187476_(ItemStack stack) {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		stack.m_41784_().m_128365_("BlockEntityTag", tag);
	}

	/** Writes the kind's own data; the stand-in's kinds keep none. */
	protected void m_183515_(CompoundTag tag) {
	}
}
