/*
 * Registers an "arena" server command with no arguments that runs ArenaCommandProcedure on the
 * entity issuing it and always returns 0 as the command result.
 */
package net.mcreator.hexagoniacore.command;

import net.mcreator.hexagoniacore.procedures.ArenaCommandProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ArenaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("arena").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();

			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, such as the server console, gets the world's Forge fake
			// player instead, so the procedure is never handed null.
			if (entity == null) {
				entity = FakePlayerFactory.getMinecraft(world);
			}
			entity.m_6350_();
			ArenaCommandProcedure.execute(entity);
			return 0;
		}));
	}
}
