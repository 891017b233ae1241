// Stand-in for Minecraft 1.18.2: an NBT value.
package net.minecraft.nbt;

public interface Tag {
}
