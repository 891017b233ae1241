// Stand-in for Minecraft 1.18.2: a shulker box's block entity, whose contents stay in its item when it is broken. The stand-in world places none.
package net.minecraft.world.level.block.entity;

public class ShulkerBoxBlockEntity extends BlockEntity {
}
