/*
 * Summons the final boss wither through a server command, then plays three sounds at the caller's
 * coordinates. execute first resolves the "position" block argument of the running command. It
 * then builds a new command source at that block and dispatches a summon whose NBT sets the
 * wither's name, tags, team, attributes and other mod data. The sounds use the x, y, z parameters
 * rather than the argument, so they play where the caller says, which need not be the spawn block.
 */
package net.mcreator.hexagoniacore.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WitherSpawnProcedure {
	/**
	 * In the summon NBT, follow range starts at base 40 and four additions of 56 raise it to 264.
	 * The operation 1 modifier then adds 264 × -0.0525, about -13.8, for roughly 250 blocks. The
	 * custom name shows "Hades" bold, underlined and dark purple, followed by ", le maitre des
	 * Enfers" without underline, and PersistenceRequired keeps the boss from despawning.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, CommandContext<CommandSourceStack> arguments) throws CommandSyntaxException {
		// The command runs only on a ServerLevel, with permission level 4 and no entity as source.
		// "~ ~ ~" in the command resolves to that source position. Health 69720 equals the
		// max_health base 69000 plus the flat 720 modifier, so the wither spawns at full health.
		// A position that is not loaded or out of the world fails the command here, with its error
		// sent to the sender, so no wither is summoned and no sound plays.
		BlockPosArgument.m_118242_(arguments, "position");
		// Other LevelAccessor types skip the summon but still reach the sound blocks below.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(new Object() {
				// Each anonymous object reads the argument again and returns one component as a
				// double; a failed read would print the stack trace and yield 0.
				public double getX() {
					try {
						return BlockPosArgument.m_118242_(arguments, "position").m_123341_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					// The position was read once above, so these reads succeed and the fallback
					// to 0 is not reached.
					return 0;
				}
			}.getX(), new Object() {
				public double getY() {
					try {
						return BlockPosArgument.m_118242_(arguments, "position").m_123342_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return 0;
				}
			}.getY(), new Object() {
				public double getZ() {
					try {
						return BlockPosArgument.m_118242_(arguments, "position").m_123343_();
					} catch (CommandSyntaxException e) {
						e.printStackTrace();
					}
					return 0;
				}
			}.getZ()), Vec2.f_82462_, _level, 4, "",
					new TextComponent(""), _level.m_142572_(), null).m_81324_(), "summon minecraft:wither ~ ~ ~ {Glowing:1, Tags:[\"final\"], Brain: {memories: {}}, HurtByTimestamp: 395, ForgeData: {\"progressivebosses:difficulty\": 20.0f, \"progressivebosses:wither_minion_cooldown\": 205, \"progressivebosses:barrage_attack\": 0, shadowCooldown: 0b}, Attributes: [{Base: 3.0d, Name: \"minecraft:generic.attack_knockback\"}, {Base: 20.0d, Name: \"irons_spellbooks:spell_resist\"}, {Base: 0.6000000238418579d, Name: \"minecraft:generic.movement_speed\"}, {Base: 0.0d, Name: \"dungeons_libraries:life_steal\"}, {Base:0.08d, Name: \"forge:entity_gravity\"}, {Base: 0.0d, Name: \"dungeons_libraries:magic_damage_multiplier\"}, {Base: 16.0d, Name: \"minecraft:generic.armor_toughness\"}, {Base: 50.0d, Name: \"minecraft:generic.knockback_resistance\"}, {Base: 0.0d, Name: \"forge:step_height_addition\"}, {Base: 40.0d, Name: \"minecraft:generic.armor\"}, {Base: 69000.0d, Modifiers: [{Amount: 720.0d, Operation: 0, UUID: [I; -1567801648, 1172783548, -1768912188, -850519323], Name: \"progressivebosses:bonus_health\"}], Name: \"minecraft:generic.max_health\"}, {Base: 35.0d, Name: \"minecraft:generic.attack_damage\"}, {Base: 20.0d, Name: \"forge:swim_speed\"}, {Base: 40.0d, Modifiers: [{Amount: -0.05245353586706023d, Operation: 1, UUID: [I; 1740452181, -1991882693, -1345172397, -2055654011], Name: \"Random spawn bonus\"}, {Amount: 56.0d, Operation: 0, UUID: [I; -580930484, 1063143500, -1527157576, 979381097], Name: \"Wither Sexy Glasses\"}, {Amount: 56.0d, Operation: 0, UUID: [I; 2000526612, 412306687, -1856323959, 1354119054], Name: \"Wither Sexy Glasses\"}, {Amount: 56.0d, Operation: 0, UUID: [I; -2135251738, 547899948, -1836820356, 633405569], Name: \"Wither Sexy Glasses\"}, {Amount: 56.0d, Operation: 0, UUID: [I; -505688888, -1932309951, -2042454391, 1865452506], Name: \"Wither Sexy Glasses\"}], Name: \"minecraft:generic.follow_range\"}], Invulnerable: 0b, FallFlying: 0b, PortalCooldown: 0, AbsorptionAmount: 0.0f, BlueprintTrackedData: [{Id: \"savage_and_ravage:invisible_due_to_mask\", Boolean: 0b}], Invul: 0, FallDistance: 38.23604f, CanUpdate: 1b, DeathTime: 0s, ForgeCaps: {\"dungeons_libraries:master\": {summoned: [], minions: []}, \"dungeons_libraries:soul_caster\": {souls: 0.0f}, \"dungeons_libraries:minion\": {is_temporary: 0b, reverts_on_expiration: 0b, minion_timer: 0, is_summon: 0b}, \"twilightforest:cap_shield\": {permshields: 0, tempshields: 0}, \"dungeons_libraries:elite_mob\": {BuiltInEnchantments: []}, \"mowziesmobs:ability\": {}, \"mowziesmobs:frozen\": {frozenYaw: 0.0f, freezeProgress: 0.0f, frozenPitch: 0.0f, freezeDecayDelay: 0, prevHasAI: 1b, frozenYawHead: 0.0f, frozen: 0b, frozenLimbSwingAmount: 0.0f, prevFrozen: 0b, frozenRenderYawOffset: 0.0f, frozenSwingProgress: 0.0f}, \"mowziesmobs:last_damage\": {}, \"pollen:synced_data\": {}, \"mowziesmobs:living_cap\": {}, \"mowziesmobs:frozen_cap\": {frozenYaw: 0.0f, freezeProgress: 0.0f, frozenPitch: 0.0f, freezeDecayDelay: 0, prevHasAI: 1b, frozenYawHead: 0.0f, frozen: 0b, frozenLimbSwingAmount: 0.0f, prevFrozen: 0b, frozenRenderYawOffset: 0.0f, frozenSwingProgress: 0.0f}, \"champions:champion\": {tier: 4, affixes: [{identifier: \"wounding\", data: {}}, {identifier: \"desecrating\", data: {}}, {identifier: \"paralyzing\", data: {}}, {identifier: \"hasty\", data: {}}]}, \"dungeons_libraries:timers\": {EnchantmentTimers: []}}, HandDropChances: [0.085f, 0.085f], PersistenceRequired: 1b, Motion: [-0.15677953092742772d, -0.1902912711252006d, 0.39958838368729815d], Health: 69720.0f, \"puzzleslib:spawn_type\": \"COMMAND\", KubeJSPersistentData: {}, LeftHanded: 0b, Air: 300s, OnGround: 0b, CitadelData: {}, Rotation: [21.42263f, 18.907671f], HandItems: [{}, {}], ArmorDropChances: [0.085f, 0.085f, 0.085f, 0.085f], CustomName: '{\"bold\":true,\"italic\":false,\"underlined\":true,\"strikethrough\":false,\"obfuscated\":false,\"color\":\"dark_purple\",\"extra\":[{\"bold\":true,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false,\"color\":\"dark_purple\",\"text\":\", le maitre des Enfers\"}],\"text\":\"Hades\"}', Fire: -1s, ArmorItems: [{}, {}, {}, {}], CanPickUpLoot: 0b, HurtTime: 0s, Team:boss}");
		// Each of the three sound blocks branches on m_5776_. When it is false, m_5594_ is called
		// with a null player at the BlockPos of x, y, z; otherwise m_7785_ plays at the exact
		// doubles with the last argument false. Volume and pitch are 1 in all three.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// new BlockPos floors the doubles, so an x of 10.7 becomes block 10.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wither.spawn")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The beacon activation sound follows the wither spawn sound, both in the NEUTRAL
		// category.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The dragon fireball explosion is the last of the three sounds, played at the same point
		// with the same settings.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
