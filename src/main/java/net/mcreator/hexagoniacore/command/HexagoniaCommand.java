/*
 * Registers one server command tree, rooted at the word hexagonia, each time Forge posts its
 * command registration event, and routes every leaf to a class in the procedures package. A single
 * requires predicate on the root guards every subcommand below it. Each leaf's executes lambda
 * runs the same preamble: take the ServerLevel from the command source, often the source's x, y
 * and z as well, and the source entity, using a Forge fake player for that level when the entity
 * is null, then call one procedure. The root has eight direct children, and boss holds five
 * branches, among them sins, boost and dratarn. Every handler returns 0 no matter what its
 * procedure did.
 */
package net.mcreator.hexagoniacore.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.hexagoniacore.procedures.ArchevokerEnvieSpawnProcedure;
import net.mcreator.hexagoniacore.procedures.AwfulSpawnProcedure;
import net.mcreator.hexagoniacore.procedures.BonneFinYeyProcedure;
import net.mcreator.hexagoniacore.procedures.BoostDratarnProcedure;
import net.mcreator.hexagoniacore.procedures.ChangeCoosProcedure;
import net.mcreator.hexagoniacore.procedures.ClearlagProcedure;
import net.mcreator.hexagoniacore.procedures.CyclopsGourmandiseSpawnProcedure;
import net.mcreator.hexagoniacore.procedures.DeadkingSpawnProcedure;
import net.mcreator.hexagoniacore.procedures.DeathCooldownChangeProcedure;
import net.mcreator.hexagoniacore.procedures.DebutFleuveProcedure;
import net.mcreator.hexagoniacore.procedures.EnderGolemAvariceSpawnProcedure;
import net.mcreator.hexagoniacore.procedures.EntityBoostProcedure;
import net.mcreator.hexagoniacore.procedures.FinDratarnProcedure;
import net.mcreator.hexagoniacore.procedures.FinFleuveProcedure;
import net.mcreator.hexagoniacore.procedures.FinMauvaiseProcedure;
import net.mcreator.hexagoniacore.procedures.FinPechesProcedure;
import net.mcreator.hexagoniacore.procedures.ForceRespawnThingProcedure;
import net.mcreator.hexagoniacore.procedures.FrostmawSpawnProcedure;
import net.mcreator.hexagoniacore.procedures.GetLifeProcedure;
import net.mcreator.hexagoniacore.procedures.HealCommandProcedure;
import net.mcreator.hexagoniacore.procedures.IgnisSpawnProcedure;
import net.mcreator.hexagoniacore.procedures.IsShardRedirectedProcedure;
import net.mcreator.hexagoniacore.procedures.ModifyLifeProcedure;
import net.mcreator.hexagoniacore.procedures.MonstrositySpawnProcedure;
import net.mcreator.hexagoniacore.procedures.NecromancienOrgueilSpawnProcedure;
import net.mcreator.hexagoniacore.procedures.PhaseCommandProcedure;
import net.mcreator.hexagoniacore.procedures.PhaseDeuxProcedure;
import net.mcreator.hexagoniacore.procedures.PiglinColereSpawnProcedure;
import net.mcreator.hexagoniacore.procedures.PrepechesProcedure;
import net.mcreator.hexagoniacore.procedures.ScriptPhase1Procedure;
import net.mcreator.hexagoniacore.procedures.SetShardCooldownProcedure;
import net.mcreator.hexagoniacore.procedures.SetShardRedirectionCoosProcedure;
import net.mcreator.hexagoniacore.procedures.SirenLuxureSpawnProcedure;
import net.mcreator.hexagoniacore.procedures.TremblementCommandeProcedure;
import net.mcreator.hexagoniacore.procedures.UmvuthiParesseSpawnProcedure;
import net.mcreator.hexagoniacore.procedures.WitherSpawnProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HexagoniaCommand {
	/**
	 * Every node is created inside this call and handed to the event's dispatcher in a single
	 * register call. Nothing is kept between calls, so each run builds a fresh tree.
	 */
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The then nesting is the typed syntax: a child word or argument follows its parent, so
		// /hexagonia boss sins piglin_colere reaches the piglin handler. The parentheses alone
		// decide parentage. sins, boost and dratarn sit under boss only because the boss
		// then-chain is still open when they are attached. Moving one closing parenthesis silently
		// moves a branch to another node and changes the command users must type.
		event.getDispatcher()
				.register(

						Commands.m_82127_("hexagonia")
								.requires((source) -> {
									// Brigadier checks this predicate on the root node, so a
									// source that fails it can neither run nor be offered any
									// hexagonia subcommand. No child adds a requires of its own.
									// The value 4 is passed unchanged to m_6761_ on the source.
									return source.m_6761_(4);
								})
								.then(
										Commands.m_82127_("event_phase")
												.then(
														Commands.m_82129_("phase", DoubleArgumentType.doubleArg(0, 2))
																.executes((arguments) -> {
																	// In this leaf and every other one, the level comes
																	// from the command source rather than from an
																	// argument. A command run through execute in another
																	// dimension therefore acts on that dimension's
																	// level.
																	ServerLevel world = arguments.getSource().m_81372_();
																	// x, y and z are the source's own coordinates from
																	// m_81371_, kept as doubles with no rounding to a
																	// block. The phase value is not read here. It stays
																	// in arguments, and its bound of 0 to 2 means a
																	// typed 2.5 is refused while parsing, before this
																	// lambda runs.
																	double x = arguments.getSource().m_81371_().m_7096_();
																	double y = arguments.getSource().m_81371_().m_7098_();
																	double z = arguments.getSource().m_81371_().m_7094_();
																	
																	
																	
																	// The source's entity may be null, and the check
																	// below covers that case. Any procedure given sender
																	// therefore always receives a non-null Entity.
																	Entity sender = arguments.getSource().m_81373_();
																	
																	if (sender == null) {
																		// FakePlayerFactory.getMinecraft returns Forge's
																		// shared fake player for this level. A procedure
																		// that takes sender still has an Entity to work
																		// with, but it is not a connected player.
																		sender = FakePlayerFactory.getMinecraft(world);
																	}
																	sender.m_6350_();
																	// This handler passes the context, the coordinates
																	// and the sender together. A procedure can read the
																	// chosen phase only under the argument name phase,
																	// so that name and the procedure have to change
																	// together.
																	PhaseCommandProcedure.execute(world, x, y, z, arguments,sender);
																	// Brigadier reports this 0 as the command's result
																	// count even when the procedure succeeded, so any
																	// caller that looks at the count always sees 0 for
																	// this command.
																	return 0;
																})
												))
								.then(
										Commands.m_82127_("boss")
												.then(
														Commands.m_82127_("Wither")
																.then(
																		Commands.m_82129_("position", BlockPosArgument.m_118239_())
																				.executes((arguments) -> {
																					// The position argument is parsed and kept in
																					// arguments for WitherSpawnProcedure, but x, y and z
																					// are still the source's coordinates. The two differ
																					// whenever the typed position is away from where the
																					// command runs, so the procedure receives both
																					// values.
																					ServerLevel world = arguments.getSource().m_81372_();
																					double x = arguments.getSource().m_81371_().m_7096_();
																					double y = arguments.getSource().m_81371_().m_7098_();
																					double z = arguments.getSource().m_81371_().m_7094_();
																					
																					
																					
																					Entity sender = arguments.getSource().m_81373_();
																					
																					if (sender == null) {
																						sender = FakePlayerFactory.getMinecraft(world);
																					}
																					sender.m_6350_();
																					WitherSpawnProcedure.execute(world, x, y, z, arguments);
																					return 0;
																				})
																))
												.then(
														Commands.m_82127_("river")
																.then(
																		Commands.m_82127_("awful_ghast")
																				.executes((arguments) -> {
																					// None of the river bosses takes an argument, so
																					// /hexagonia boss river awful_ghast is complete as
																					// typed. The only position these procedures receive
																					// is the source's own, which execute positioned can
																					// change.
																					ServerLevel world = arguments.getSource().m_81372_();
																					double x = arguments.getSource().m_81371_().m_7096_();
																					double y = arguments.getSource().m_81371_().m_7098_();
																					double z = arguments.getSource().m_81371_().m_7094_();
																					
																					
																					
																					Entity sender = arguments.getSource().m_81373_();
																					
																					if (sender == null) {
																						sender = FakePlayerFactory.getMinecraft(world);
																					}
																					sender.m_6350_();
																					// AwfulSpawnProcedure receives neither the context
																					// nor the sender, only the level and the three
																					// coordinates.
																					AwfulSpawnProcedure.execute(world, x, y, z);
																					return 0;
																				})
																)
																.then(
																		Commands.m_82127_("dead_king")
																				.executes((arguments) -> {
																					// dead_king is a second literal on the river node
																					// with its own executes. Each lambda is independent,
																					// so adding a river boss means adding one more then
																					// with its own copy of this preamble.
																					ServerLevel world = arguments.getSource().m_81372_();
																					double x = arguments.getSource().m_81371_().m_7096_();
																					double y = arguments.getSource().m_81371_().m_7098_();
																					double z = arguments.getSource().m_81371_().m_7094_();
																					
																					
																					
																					Entity sender = arguments.getSource().m_81373_();
																					
																					if (sender == null) {
																						sender = FakePlayerFactory.getMinecraft(world);
																					}
																					sender.m_6350_();
																					// As with awful_ghast, only the level and source
																					// coordinates reach the spawn procedure.
																					DeadkingSpawnProcedure.execute(world, x, y, z);
																					return 0;
																				})
																)
																.then(
																		Commands.m_82127_("ignis")
																				.executes((arguments) -> {
																					// ignis follows the same four-value call. Changing
																					// its spawn point means changing where the command
																					// runs from, because no argument can carry a
																					// position here.
																					ServerLevel world = arguments.getSource().m_81372_();
																					double x = arguments.getSource().m_81371_().m_7096_();
																					double y = arguments.getSource().m_81371_().m_7098_();
																					double z = arguments.getSource().m_81371_().m_7094_();
																					
																					
																					
																					Entity sender = arguments.getSource().m_81373_();
																					
																					if (sender == null) {
																						sender = FakePlayerFactory.getMinecraft(world);
																					}
																					sender.m_6350_();
																					IgnisSpawnProcedure.execute(world, x, y, z);
																					return 0;
																				})
																)
																.then(
																		Commands.m_82127_("frostmaw")
																				.executes((arguments) -> {
																					// frostmaw has the same shape: no argument node, so
																					// the literal alone runs the handler.
																					ServerLevel world = arguments.getSource().m_81372_();
																					double x = arguments.getSource().m_81371_().m_7096_();
																					double y = arguments.getSource().m_81371_().m_7098_();
																					double z = arguments.getSource().m_81371_().m_7094_();
																					
																					
																					
																					Entity sender = arguments.getSource().m_81373_();
																					
																					if (sender == null) {
																						sender = FakePlayerFactory.getMinecraft(world);
																					}
																					sender.m_6350_();
																					FrostmawSpawnProcedure.execute(world, x, y, z);
																					return 0;
																				})
																)
																.then(
																		Commands.m_82127_("netherite_monstrosity")
																				.executes((arguments) -> {
																					// The typed word netherite_monstrosity leads to
																					// MonstrositySpawnProcedure. The literal and the
																					// class name are independent, so renaming one does
																					// not require renaming the other.
																					ServerLevel world = arguments.getSource().m_81372_();
																					double x = arguments.getSource().m_81371_().m_7096_();
																					double y = arguments.getSource().m_81371_().m_7098_();
																					double z = arguments.getSource().m_81371_().m_7094_();
																					
																					
																					
																					Entity sender = arguments.getSource().m_81373_();
																					
																					if (sender == null) {
																						sender = FakePlayerFactory.getMinecraft(world);
																					}
																					sender.m_6350_();
																					MonstrositySpawnProcedure.execute(world, x, y, z);
																					return 0;
																				})
																)
												)
								.then(
										Commands.m_82127_("sins")
												.then(
														Commands.m_82127_("piglin_colere")
																.executes((arguments) -> {
																	// The sins handlers are reached as /hexagonia boss
																	// sins <name>, because sins hangs off the boss node.
																	// Like the river handlers, each one takes no
																	// argument and passes only the level and source
																	// position.
																	ServerLevel world = arguments.getSource().m_81372_();
																	double x = arguments.getSource().m_81371_().m_7096_();
																	double y = arguments.getSource().m_81371_().m_7098_();
																	double z = arguments.getSource().m_81371_().m_7094_();
																	
																	
																	
																	Entity sender = arguments.getSource().m_81373_();
																	
																	if (sender == null) {
																		sender = FakePlayerFactory.getMinecraft(world);
																	}
																	sender.m_6350_();
																	PiglinColereSpawnProcedure.execute(world, x, y, z);
																	return 0;
																})
												)
												.then(
														Commands.m_82127_("siren_luxure")
																.executes((arguments) -> {
																	// siren_luxure uses the same preamble. Only the
																	// procedure it calls differs.
																	ServerLevel world = arguments.getSource().m_81372_();
																	double x = arguments.getSource().m_81371_().m_7096_();
																	double y = arguments.getSource().m_81371_().m_7098_();
																	double z = arguments.getSource().m_81371_().m_7094_();
																	
																	
																	
																	Entity sender = arguments.getSource().m_81373_();
																	
																	if (sender == null) {
																		sender = FakePlayerFactory.getMinecraft(world);
																	}
																	sender.m_6350_();
																	SirenLuxureSpawnProcedure.execute(world, x, y, z);
																	return 0;
																})
												)
												.then(
														Commands.m_82127_("archevoker_envie")
																.executes((arguments) -> {
																	// archevoker_envie calls
																	// ArchevokerEnvieSpawnProcedure with the level and
																	// the source's coordinates.
																	ServerLevel world = arguments.getSource().m_81372_();
																	double x = arguments.getSource().m_81371_().m_7096_();
																	double y = arguments.getSource().m_81371_().m_7098_();
																	double z = arguments.getSource().m_81371_().m_7094_();
																	
																	
																	
																	Entity sender = arguments.getSource().m_81373_();
																	
																	if (sender == null) {
																		sender = FakePlayerFactory.getMinecraft(world);
																	}
																	sender.m_6350_();
																	ArchevokerEnvieSpawnProcedure.execute(world, x, y, z);
																	return 0;
																})
												)
												.then(
														Commands.m_82127_("umvuthi_paresse")
																.executes((arguments) -> {
																	// umvuthi_paresse follows the sins pattern, with no
																	// context passed on.
																	ServerLevel world = arguments.getSource().m_81372_();
																	double x = arguments.getSource().m_81371_().m_7096_();
																	double y = arguments.getSource().m_81371_().m_7098_();
																	double z = arguments.getSource().m_81371_().m_7094_();
																	
																	
																	
																	Entity sender = arguments.getSource().m_81373_();
																	
																	if (sender == null) {
																		sender = FakePlayerFactory.getMinecraft(world);
																	}
																	sender.m_6350_();
																	UmvuthiParesseSpawnProcedure.execute(world, x, y, z);
																	return 0;
																})
												)
												.then(
														Commands.m_82127_("cyclops_gourmandise")
																.executes((arguments) -> {
																	// cyclops_gourmandise uses the same four-value call
																	// as its siblings under sins.
																	ServerLevel world = arguments.getSource().m_81372_();
																	double x = arguments.getSource().m_81371_().m_7096_();
																	double y = arguments.getSource().m_81371_().m_7098_();
																	double z = arguments.getSource().m_81371_().m_7094_();
																	
																	
																	
																	Entity sender = arguments.getSource().m_81373_();
																	
																	if (sender == null) {
																		sender = FakePlayerFactory.getMinecraft(world);
																	}
																	sender.m_6350_();
																	CyclopsGourmandiseSpawnProcedure.execute(world, x, y, z);
																	return 0;
																})
												)
												.then(
														Commands.m_82127_("necromancer_orgueil")
																.executes((arguments) -> {
																	// The typed word is necromancer_orgueil while the
																	// procedure class is
																	// NecromancienOrgueilSpawnProcedure. Users type the
																	// literal's spelling, not the class's.
																	ServerLevel world = arguments.getSource().m_81372_();
																	double x = arguments.getSource().m_81371_().m_7096_();
																	double y = arguments.getSource().m_81371_().m_7098_();
																	double z = arguments.getSource().m_81371_().m_7094_();
																	
																	
																	
																	Entity sender = arguments.getSource().m_81373_();
																	
																	if (sender == null) {
																		sender = FakePlayerFactory.getMinecraft(world);
																	}
																	sender.m_6350_();
																	NecromancienOrgueilSpawnProcedure.execute(world, x, y, z);
																	return 0;
																})
												)
												.then(
														Commands.m_82127_("ender_golem_avarice")
																.executes((arguments) -> {
																	// ender_golem_avarice is the last child of sins. The
																	// next then goes back to the boss node, not to sins.
																	ServerLevel world = arguments.getSource().m_81372_();
																	double x = arguments.getSource().m_81371_().m_7096_();
																	double y = arguments.getSource().m_81371_().m_7098_();
																	double z = arguments.getSource().m_81371_().m_7094_();
																	
																	
																	
																	Entity sender = arguments.getSource().m_81373_();
																	
																	if (sender == null) {
																		sender = FakePlayerFactory.getMinecraft(world);
																	}
																	sender.m_6350_();
																	EnderGolemAvariceSpawnProcedure.execute(world, x, y, z);
																	return 0;
																})
												)
								)
								.then(
										Commands.m_82127_("boost")
												.then(
														Commands.m_82129_("entities", EntityArgument.m_91460_())
																.executes((arguments) -> {
																	// The typed form is /hexagonia boss boost
																	// <entities>. This handler reads no coordinates, and
																	// the level is used only to build the fallback
																	// sender. EntityBoostProcedure receives just the
																	// context.
																	ServerLevel world = arguments.getSource().m_81372_();
																	
																	
																	
																	Entity sender = arguments.getSource().m_81373_();
																	
																	if (sender == null) {
																		sender = FakePlayerFactory.getMinecraft(world);
																	}
																	sender.m_6350_();
																	// Selectors such as @e in the entities argument are
																	// matched only when code calls EntityArgument's
																	// getters on the context. Any matching therefore
																	// happens inside the procedure, against the world as
																	// it is at that moment.
																	EntityBoostProcedure.execute(arguments);
																	return 0;
																})
												)
								)
								.then(
										Commands.m_82127_("dratarn")
												.then(
														Commands.m_82129_("entity", EntityArgument.m_91466_())
																.executes((arguments) -> {
																	// The typed form is /hexagonia boss dratarn
																	// <entity>. The argument is named entity and comes
																	// from a different EntityArgument factory than the
																	// one boost uses.
																	ServerLevel world = arguments.getSource().m_81372_();
																	
																	
																	
																	Entity sender = arguments.getSource().m_81373_();
																	
																	if (sender == null) {
																		sender = FakePlayerFactory.getMinecraft(world);
																	}
																	sender.m_6350_();
																	// BoostDratarnProcedure receives only the context.
																	// The selected entity is available to it solely
																	// through the name entity.
																	BoostDratarnProcedure.execute(arguments);
																	return 0;
																})
												)
								))
								.then(
										Commands.m_82127_("script")
												.then(
														Commands.m_82127_("pre_peche")
																.then(
																		Commands.m_82129_("sept", DoubleArgumentType.doubleArg(1.0, 7.0))
																				.executes((arguments) -> {
																					// Each script step takes one double with its own
																					// bound, here 1.0 to 7.0 under the name sept.
																					// Brigadier refuses /hexagonia script pre_peche 8 at
																					// parse time but accepts 3.5, because the type is
																					// double rather than integer. PrepechesProcedure
																					// therefore only ever sees values from 1.0 to 7.0.
																					ServerLevel world = arguments.getSource().m_81372_();
																					double x = arguments.getSource().m_81371_().m_7096_();
																					double y = arguments.getSource().m_81371_().m_7098_();
																					double z = arguments.getSource().m_81371_().m_7094_();
																					
																					
																					
																					Entity sender = arguments.getSource().m_81373_();
																					
																					if (sender == null) {
																						sender = FakePlayerFactory.getMinecraft(world);
																					}
																					sender.m_6350_();
																					PrepechesProcedure.execute(world, x, y, z, arguments);
																					return 0;
																				})
																)
												)
												.then(
														Commands.m_82127_("debut_phase_1")
																.then(
																		Commands.m_82129_("quatre", DoubleArgumentType.doubleArg(1, 4))
																				.executes((arguments) -> {
																					// quatre is bounded 1 to 4 inclusive. Since it is a
																					// double, a value such as 2.5 also reaches
																					// ScriptPhase1Procedure, so any branching there on
																					// whole steps also sees values between them.
																					ServerLevel world = arguments.getSource().m_81372_();
																					double x = arguments.getSource().m_81371_().m_7096_();
																					double y = arguments.getSource().m_81371_().m_7098_();
																					double z = arguments.getSource().m_81371_().m_7094_();
																					
																					
																					
																					Entity sender = arguments.getSource().m_81373_();
																					
																					if (sender == null) {
																						sender = FakePlayerFactory.getMinecraft(world);
																					}
																					sender.m_6350_();
																					ScriptPhase1Procedure.execute(world, x, y, z, arguments);
																					return 0;
																				})
																)
												)
												.then(
														Commands.m_82127_("fin_peche")
																.then(
																		Commands.m_82129_("trois", DoubleArgumentType.doubleArg(1.0, 3.0))
																				.executes((arguments) -> {
																					// fin_peche takes trois from 1.0 to 3.0. The same
																					// name trois is used again under debut_phase_2,
																					// which causes no clash because each context holds
																					// only the arguments of its own branch.
																					ServerLevel world = arguments.getSource().m_81372_();
																					double x = arguments.getSource().m_81371_().m_7096_();
																					double y = arguments.getSource().m_81371_().m_7098_();
																					double z = arguments.getSource().m_81371_().m_7094_();
																					
																					
																					
																					Entity sender = arguments.getSource().m_81373_();
																					
																					if (sender == null) {
																						sender = FakePlayerFactory.getMinecraft(world);
																					}
																					sender.m_6350_();
																					FinPechesProcedure.execute(world, x, y, z, arguments);
																					return 0;
																				})
																)
												)
												.then(
														Commands.m_82127_("debut_fleuve")
																.then(
																		Commands.m_82129_("cinq", DoubleArgumentType.doubleArg(1.0, 5.0))
																				.executes((arguments) -> {
																					// cinq is bounded 1.0 to 5.0 here. The name cinq
																					// also appears under mauvaise_fin, with the same
																					// bound but a different procedure.
																					ServerLevel world = arguments.getSource().m_81372_();
																					double x = arguments.getSource().m_81371_().m_7096_();
																					double y = arguments.getSource().m_81371_().m_7098_();
																					double z = arguments.getSource().m_81371_().m_7094_();
																					
																					
																					
																					Entity sender = arguments.getSource().m_81373_();
																					
																					if (sender == null) {
																						sender = FakePlayerFactory.getMinecraft(world);
																					}
																					sender.m_6350_();
																					DebutFleuveProcedure.execute(world, x, y, z, arguments);
																					return 0;
																				})
																)
												)
												.then(
														Commands.m_82127_("fin_fleuve")
																.then(
																		Commands.m_82129_("six", DoubleArgumentType.doubleArg(1.0, 6.0))
																				.executes((arguments) -> {
																					ServerLevel world = arguments.getSource().m_81372_();
																					double x = arguments.getSource().m_81371_().m_7096_();
																					double y = arguments.getSource().m_81371_().m_7098_();
																					double z = arguments.getSource().m_81371_().m_7094_();
																					
																					
																					
																					Entity sender = arguments.getSource().m_81373_();
																					
																					if (sender == null) {
																						sender = FakePlayerFactory.getMinecraft(world);
																					}
																					sender.m_6350_();
																					// The literal is "fin_fleuve", bounded 1.0 to 6.0,
																					// with the value under "six".
																					FinFleuveProcedure.execute(world, x, y, z, arguments);
																					return 0;
																				})
																)
												)
												.then(
														Commands.m_82127_("debut_phase_2")
																.then(
																		Commands.m_82129_("trois", DoubleArgumentType.doubleArg(1.0, 3.0))
																				.executes((arguments) -> {
																					// debut_phase_2 reuses trois with the 1.0 to 3.0
																					// bound and hands the context to PhaseDeuxProcedure.
																					ServerLevel world = arguments.getSource().m_81372_();
																					double x = arguments.getSource().m_81371_().m_7096_();
																					double y = arguments.getSource().m_81371_().m_7098_();
																					double z = arguments.getSource().m_81371_().m_7094_();
																					
																					
																					
																					Entity sender = arguments.getSource().m_81373_();
																					
																					if (sender == null) {
																						sender = FakePlayerFactory.getMinecraft(world);
																					}
																					sender.m_6350_();
																					PhaseDeuxProcedure.execute(world, x, y, z, arguments);
																					return 0;
																				})
																)
												)
												.then(
														Commands.m_82127_("bonne_fin")
																.then(
																		Commands.m_82129_("dix", DoubleArgumentType.doubleArg(1.0, 10.0))
																				.executes((arguments) -> {
																					// bonne_fin has the widest script bound, 1.0 to 10.0
																					// under dix. A value of 10 is accepted and 10.5 is
																					// refused before BonneFinYeyProcedure runs.
																					ServerLevel world = arguments.getSource().m_81372_();
																					double x = arguments.getSource().m_81371_().m_7096_();
																					double y = arguments.getSource().m_81371_().m_7098_();
																					double z = arguments.getSource().m_81371_().m_7094_();
																					
																					
																					
																					Entity sender = arguments.getSource().m_81373_();
																					
																					if (sender == null) {
																						sender = FakePlayerFactory.getMinecraft(world);
																					}
																					sender.m_6350_();
																					BonneFinYeyProcedure.execute(world, x, y, z, arguments);
																					return 0;
																				})
																)
												)
												.then(
														Commands.m_82127_("mauvaise_fin")
																.then(
																		Commands.m_82129_("cinq", DoubleArgumentType.doubleArg(1.0, 5.0))
																				.executes((arguments) -> {
																					// mauvaise_fin accepts 1.0 to 5.0 under cinq and
																					// passes level, source coordinates and context to
																					// FinMauvaiseProcedure.
																					ServerLevel world = arguments.getSource().m_81372_();
																					double x = arguments.getSource().m_81371_().m_7096_();
																					double y = arguments.getSource().m_81371_().m_7098_();
																					double z = arguments.getSource().m_81371_().m_7094_();
																					
																					
																					
																					Entity sender = arguments.getSource().m_81373_();
																					
																					if (sender == null) {
																						sender = FakePlayerFactory.getMinecraft(world);
																					}
																					sender.m_6350_();
																					FinMauvaiseProcedure.execute(world, x, y, z, arguments);
																					return 0;
																				})
																)
												)
												.then(
														Commands.m_82127_("dratarnique_fin")
																.then(
																		Commands.m_82129_("neuf", DoubleArgumentType.doubleArg(1.0, 9.0))
																				.executes((arguments) -> {
																					// dratarnique_fin accepts 1.0 to 9.0 under neuf. It
																					// is the last script step, and the closing
																					// parenthesis after it returns to the root node.
																					ServerLevel world = arguments.getSource().m_81372_();
																					double x = arguments.getSource().m_81371_().m_7096_();
																					double y = arguments.getSource().m_81371_().m_7098_();
																					double z = arguments.getSource().m_81371_().m_7094_();
																					
																					
																					
																					Entity sender = arguments.getSource().m_81373_();
																					
																					if (sender == null) {
																						sender = FakePlayerFactory.getMinecraft(world);
																					}
																					sender.m_6350_();
																					FinDratarnProcedure.execute(world, x, y, z, arguments);
																					return 0;
																				})
																)
												)
								)
								.then(
										Commands.m_82127_("event_respawn")
												.then(
														Commands.m_82127_("respawn_time")
																.then(
																		Commands.m_82129_("respawn_time", DoubleArgumentType.doubleArg())
																				.executes((arguments) -> {
																					// The literal and the argument are both named
																					// respawn_time, which Brigadier allows because they
																					// are separate nodes. The typed form is /hexagonia
																					// event_respawn respawn_time <value>. doubleArg()
																					// has no bounds, so 0, negatives and very large
																					// values all reach DeathCooldownChangeProcedure
																					// unchecked.
																					ServerLevel world = arguments.getSource().m_81372_();
																					
																					
																					
																					Entity sender = arguments.getSource().m_81373_();
																					
																					if (sender == null) {
																						sender = FakePlayerFactory.getMinecraft(world);
																					}
																					sender.m_6350_();
																					DeathCooldownChangeProcedure.execute(world, arguments, sender);
																					return 0;
																				})
																)
												)
												.then(
														Commands.m_82127_("force_respawn")
																.then(
																		Commands.m_82129_("player", EntityArgument.m_91470_())
																				.executes((arguments) -> {
																					// force_respawn gives ForceRespawnThingProcedure the
																					// context and sender but not the level. Anything
																					// that procedure needs from the world has to come
																					// through those two values.
																					ServerLevel world = arguments.getSource().m_81372_();
																					
																					
																					
																					Entity sender = arguments.getSource().m_81373_();
																					
																					if (sender == null) {
																						sender = FakePlayerFactory.getMinecraft(world);
																					}
																					sender.m_6350_();
																					ForceRespawnThingProcedure.execute(arguments, sender);
																					return 0;
																				})
																)
												)
												.then(
														Commands.m_82127_("change_lives")
																.then(
																		Commands.m_82129_("life_quantity", DoubleArgumentType.doubleArg(1, 5))
																				.then(
																						Commands.m_82129_("player", EntityArgument.m_91470_())
																								.executes((arguments) -> {
																									// The arguments come in the order life_quantity then
																									// player, as in /hexagonia event_respawn
																									// change_lives 3 @p. life_quantity is bounded 1 to
																									// 5, so 0 or 6 is refused before ModifyLifeProcedure
																									// runs, while 2.5 passes.
																									ServerLevel world = arguments.getSource().m_81372_();
																									
																									
																									
																									Entity sender = arguments.getSource().m_81373_();
																									
																									if (sender == null) {
																										sender = FakePlayerFactory.getMinecraft(world);
																									}
																									sender.m_6350_();
																									ModifyLifeProcedure.execute(arguments, sender);
																									return 0;
																								})
																				)
																)
												)
												.then(
														Commands.m_82127_("get_life")
																.then(
																		Commands.m_82129_("player", EntityArgument.m_91466_())
																				.executes((arguments) -> {
																					// get_life builds its player argument with a
																					// different EntityArgument factory from the one used
																					// by force_respawn, change_lives and tremblement.
																					ServerLevel world = arguments.getSource().m_81372_();
																					
																					
																					
																					Entity sender = arguments.getSource().m_81373_();
																					
																					if (sender == null) {
																						sender = FakePlayerFactory.getMinecraft(world);
																					}
																					sender.m_6350_();
																					GetLifeProcedure.execute(arguments, sender);
																					return 0;
																				})
																)
												)
												.then(
														Commands.m_82127_("wait_coos")
																.then(
																		Commands.m_82129_("wait_coos", BlockPosArgument.m_118239_())
																				.executes((arguments) -> {
																					// BlockPosArgument also accepts relative (~) and
																					// local (^) forms. Those are resolved against the
																					// source only when the position is read from the
																					// context, so with ~ ~ ~ a read in
																					// ChangeCoosProcedure gives the position of wherever
																					// the command ran.
																					ServerLevel world = arguments.getSource().m_81372_();
																					
																					
																					
																					Entity sender = arguments.getSource().m_81373_();
																					
																					if (sender == null) {
																						sender = FakePlayerFactory.getMinecraft(world);
																					}
																					sender.m_6350_();
																					ChangeCoosProcedure.execute(world, arguments, sender);
																					return 0;
																				})
																)
												)
								)
								.then(
										Commands.m_82127_("recalling_shard")
												.then(
														Commands.m_82127_("cooldown")
																.then(
																		Commands.m_82129_("cooldown", DoubleArgumentType.doubleArg())
																				.executes((arguments) -> {
																					// The cooldown has no bounds, like respawn_time, so
																					// SetShardCooldownProcedure receives any double
																					// typed, including negatives.
																					ServerLevel world = arguments.getSource().m_81372_();
																					
																					
																					
																					Entity sender = arguments.getSource().m_81373_();
																					
																					if (sender == null) {
																						sender = FakePlayerFactory.getMinecraft(world);
																					}
																					sender.m_6350_();
																					SetShardCooldownProcedure.execute(world, arguments, sender);
																					return 0;
																				})
																)
												)
												.then(
														Commands.m_82127_("recalling_xyz")
																.then(
																		Commands.m_82129_("recalling_coos", BlockPosArgument.m_118239_())
																				.executes((arguments) -> {
																					// The literal is recalling_xyz but the argument is
																					// named recalling_coos.
																					// SetShardRedirectionCoosProcedure can reach the
																					// position only through the argument's name.
																					ServerLevel world = arguments.getSource().m_81372_();
																					
																					
																					
																					Entity sender = arguments.getSource().m_81373_();
																					
																					if (sender == null) {
																						sender = FakePlayerFactory.getMinecraft(world);
																					}
																					sender.m_6350_();
																					SetShardRedirectionCoosProcedure.execute(world, arguments, sender);
																					return 0;
																				})
																)
												)
												.then(
														Commands.m_82127_("is_redirected")
																.then(
																		Commands.m_82129_("is_redirected", BoolArgumentType.bool())
																				.executes((arguments) -> {
																					// BoolArgumentType accepts only the words true and
																					// false. Any other token fails parsing, and
																					// IsShardRedirectedProcedure is not called.
																					ServerLevel world = arguments.getSource().m_81372_();
																					
																					
																					
																					Entity sender = arguments.getSource().m_81373_();
																					
																					if (sender == null) {
																						sender = FakePlayerFactory.getMinecraft(world);
																					}
																					sender.m_6350_();
																					IsShardRedirectedProcedure.execute(world, arguments, sender);
																					return 0;
																				})
																)
												)
								)
								.then(
										Commands.m_82127_("heal")
												.then(
														Commands.m_82129_("entity", EntityArgument.m_91460_())
																.executes((arguments) -> {
																	// heal takes one argument named entity, built with
																	// the same EntityArgument factory as boost.
																	// HealCommandProcedure receives the context and the
																	// sender, but no level or coordinates.
																	ServerLevel world = arguments.getSource().m_81372_();
																	
																	
																	
																	Entity sender = arguments.getSource().m_81373_();
																	
																	if (sender == null) {
																		sender = FakePlayerFactory.getMinecraft(world);
																	}
																	sender.m_6350_();
																	HealCommandProcedure.execute(arguments, sender);
																	return 0;
																})
												)
								)
								.then(
										Commands.m_82127_("tremblement")
												.then(
														Commands.m_82129_("player", EntityArgument.m_91470_())
																.then(
																		Commands.m_82129_("intensite", DoubleArgumentType.doubleArg(1, 20))
																				.then(
																						Commands.m_82129_("temps", DoubleArgumentType.doubleArg(1, 100000))
																								.executes((arguments) -> {
																									// The three arguments have a fixed order: player,
																									// intensite from 1 to 20, and temps from 1 to
																									// 100000, as in /hexagonia tremblement @a 5 200.
																									// Only the temps node has executes, so stopping
																									// after intensite leaves the command incomplete and
																									// Brigadier reports an error.
																									ServerLevel world = arguments.getSource().m_81372_();
																									
																									
																									
																									Entity sender = arguments.getSource().m_81373_();
																									
																									if (sender == null) {
																										sender = FakePlayerFactory.getMinecraft(world);
																									}
																									sender.m_6350_();
																									TremblementCommandeProcedure.execute(arguments, sender);
																									return 0;
																								})
																				)
																)
												)
								)
				
								.then(Commands.m_82127_("clearlag")
										.executes((arguments) -> {
											// clearlag is the only leaf directly under the root
											// that needs no argument. ClearlagProcedure receives
											// the level and the source's coordinates, so where the
											// command runs decides which position is passed.
											ServerLevel world = arguments.getSource().m_81372_();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
																					
																					
																					
											Entity sender = arguments.getSource().m_81373_();
																					
											if (sender == null) {
												sender = FakePlayerFactory.getMinecraft(world);
											}
											sender.m_6350_();
											ClearlagProcedure.execute(world, x, y, z);
											return 0;
										})
								)
				);

	}
}
