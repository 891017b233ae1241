// Stand-in for Minecraft 1.18.2: a block entity kind (the mod registers none).
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
