// Stand-in for Minecraft 1.18.2: a packet sent to clients (none are sent by the stand-in server).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
