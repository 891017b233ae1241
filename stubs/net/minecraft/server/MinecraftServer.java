// Stand-in for Minecraft 1.18.2: the server: its overworld, players and commands; as a command source
// (the console) it prints what it is told.
package net.minecraft.server;

import java.util.UUID;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class MinecraftServer implements CommandSource {
	private final ServerLevel overworld = new ServerLevel(this, Level.f_46428_);
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public CommandSourceStack m_129893_() {
		LevelData spawn = overworld.m_6106_();
		// Adds 0.5 to x and z; Minecraft places the console source at the spawn block's lower
		// corner.
		return new CommandSourceStack(this, new Vec3(spawn.m_6789_() + 0.5, spawn.m_6527_(), spawn.m_6526_() + 0.5), Vec2.f_82462_, overworld, 4, "Server", new TextComponent("Server"),
				this, null);
	}

	@Override
	public void m_6352_(Component message, UUID sender) {
		System.out.println("[console] " + message.getString());
	}

	@Override
	public boolean m_7028_() {
		return true;
	}
}
