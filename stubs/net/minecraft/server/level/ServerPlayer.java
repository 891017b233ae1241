// Stand-in for Minecraft 1.18.2: a player on the server; chat and action-bar messages are printed.
package net.minecraft.server.level;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final MinecraftServer server;
	public int permissionLevel;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, null, 0, profile);
		this.server = server;
	}

	public boolean m_143403_(GameType mode) {
		if (f_8941_.m_9290_() == mode)
			return false;
		f_8941_.mode = mode;
		m_150110_().f_35937_ = mode == GameType.CREATIVE;
		m_150110_().f_35934_ = mode == GameType.CREATIVE || mode == GameType.SPECTATOR;
		return true;
	}

	public ResourceKey<Level> m_8963_() {
		return Level.f_46428_;
	}

	/** The stand-in world has no beds or anchors, so no player has a respawn position of their own. */
	public BlockPos m_8961_() {
		return null;
	}

	@Override
	public void m_6021_(double x, double y, double z) {
		f_8906_.m_9774_(x, y, z, m_146908_(), m_146909_());
	}

	@Override
	public MinecraftServer m_20194_() {
		return server;
	}

	/**
	 * Reads this field; Minecraft derives the level from the server's operator list for the
	 * profile.
	 */
	@Override
	protected int getPermissionLevel() {
		return permissionLevel;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		System.out.println("[" + (actionBar ? "action bar" : "chat") + " -> " + m_7755_().getString() + "] " + message.getString());
	}

	@Override
	public void m_6352_(Component message, UUID sender) {
		m_5661_(message, false);
	}

	@Override
	public boolean m_7028_() {
		return true;
	}
}
