// Stand-in for Forge (1.18.2): a server player with no client, used as a stand-in sender; it shows no messages.
package net.minecraftforge.common.util;

import com.mojang.authlib.GameProfile;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class FakePlayer extends ServerPlayer {
	public FakePlayer(ServerLevel level, GameProfile profile) {
		super(level.m_142572_(), level, profile);
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
	}
}
