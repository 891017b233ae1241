// Stand-in for Forge (1.18.2): who a channel message goes to.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	/**
	 * Holds only a text label used for logging; Forge's target carries the logic that actually
	 * sends the packet.
	 */
	public record PacketTarget(String description) {
	}

	public PacketTarget with(Supplier<T> target) {
		return new PacketTarget(target.get() instanceof ServerPlayer p ? "player " + p.m_7755_().getString() : String.valueOf(target.get()));
	}

	public PacketTarget noArg() {
		return new PacketTarget("all players");
	}
}
