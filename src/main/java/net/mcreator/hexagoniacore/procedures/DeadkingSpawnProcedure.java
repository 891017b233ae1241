/*
 * Spawns a named undead spellcaster boss at a point and then plays a death sound there. The summon
 * runs as a server command only when the accessor is a server level. The sound step runs for any
 * full level and picks a server-side or a client-side call itself, so on a client level the sound
 * plays but no boss appears. Nothing is shared between calls, and within one call the summon is
 * issued before the sound.
 */
package net.mcreator.hexagoniacore.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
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

public class DeadkingSpawnProcedure {
	/**
	 * The coordinates serve both as the command source position, which the ~ ~ ~ of the summon
	 * resolves against, and as the origin of the sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Permission level 4 on the built source lets the summon run whatever triggered the call.
		// In the NBT, Health 10000 equals max_health 10000, so the boss spawns at full health. The
		// second HandItems slot, the off hand, holds the staff; its HandDropChances entry is 0.0,
		// so that item never drops, while the empty main hand has 0.085. The movement-speed
		// modifier of -38.4 with operation 2 multiplies the 0.155 base by (1 - 38.4), giving about
		// -5.8, which the attribute clamps to its minimum of 0.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"summon irons_spellbooks:dead_king ~ ~ ~ {Team:boss, Brain: {memories: {}}, HurtByTimestamp: 0, ForgeData: {shadowCooldown: 0b}, usedSpecial: 0b, Attributes: [{Base: 16.0d, Name: \"minecraft:generic.armor_toughness\"}, {Base: 0.08d, Name: \"forge:entity_gravity\"}, {Base: 15.0d, Name: \"irons_spellbooks:spell_resist\"}, {Base: 1.0d, Name: \"forge:swim_speed\"}, {Base: 0.0d, Name: \"forge:step_height_addition\"}, {Base: 15.0d, Name: \"irons_spellbooks:spell_power\"}, {Base: 90.0d, Name: \"minecraft:generic.attack_damage\"}, {Base: 32.0d, Name: \"minecraft:generic.follow_range\"}, {Base: 1.6d, Name: \"minecraft:generic.knockback_resistance\"}, {Base: 10000.0d, Name: \"minecraft:generic.max_health\"}, {Base: 50.0d, Name: \"minecraft:generic.armor\"}, {Base: 0.155d, Modifiers: [{Amount: -38.400001525878906d, Operation: 2, UUID: [I; 1896341086, 2095595568, -1811001012, 521537680], Name: \"effect.minecraft.slowness 255\"}], Name: \"minecraft:generic.movement_speed\"}], Invulnerable: 0b, FallFlying: 0b, PortalCooldown: 0, AbsorptionAmount: 0.0f, BlueprintTrackedData: [{Id: \"savage_and_ravage:invisible_due_to_mask\", Boolean: 0b}], evasionHitsRemaining: 0.0f, FallDistance: 0.0f, CanUpdate: 1b, DeathTime: 0s, effectFlags: 0L, ForgeCaps: {\"dungeons_libraries:master\": {summoned: [], minions: []}, \"dungeons_libraries:soul_caster\": {souls: 0.0f}, \"dungeons_libraries:minion\": {is_temporary: 0b, reverts_on_expiration: 0b, minion_timer: 0, is_summon: 0b}, \"twilightforest:cap_shield\": {permshields: 0, tempshields: 0}, \"dungeons_libraries:elite_mob\": {BuiltInEnchantments: []}, \"mowziesmobs:ability\": {}, \"mowziesmobs:frozen\": {frozenYaw: 0.0f, freezeProgress: 0.0f, frozenPitch: 0.0f, freezeDecayDelay: 0, prevHasAI: 1b, frozenYawHead: 0.0f, frozen: 0b, frozenLimbSwingAmount: 0.0f, prevFrozen: 0b, frozenRenderYawOffset: 0.0f, frozenSwingProgress: 0.0f}, \"mowziesmobs:last_damage\": {}, \"pollen:synced_data\": {}, \"mowziesmobs:living_cap\": {}, \"mowziesmobs:frozen_cap\": {frozenYaw: 0.0f, freezeProgress: 0.0f, frozenPitch: 0.0f, freezeDecayDelay: 0, prevHasAI: 1b, frozenYawHead: 0.0f, frozen: 0b, frozenLimbSwingAmount: 0.0f, prevFrozen: 0b, frozenRenderYawOffset: 0.0f, frozenSwingProgress: 0.0f}, \"champions:champion\": {tier: 4, affixes: [{identifier: \"magnetic\", data: {}}, {identifier: \"infested\", data: {num: 20}}, {identifier: \"reflective\", data: {}}, {identifier: \"lively\", data: {}}]}, \"dungeons_libraries:timers\": {EnchantmentTimers: []}}, HandDropChances: [0.085f, 0.0f], PersistenceRequired: 1b, castingSpellId: 0, phase: 0, Motion: [0.0d, -0.0784000015258789d, 0.0d], castingSpellLevel: 0, Health: 10000.0f, KubeJSPersistentData: {}, LeftHanded: 0b, Air: 300s, OnGround: 1b, CitadelData: {}, Rotation: [208.61426f, 0.0f], heartStopAccumulatedDamage: 0.0f, HandItems: [{}, {ForgeCaps: {\"dungeons_libraries:built_in_enchantments\": {BuiltInEnchantments: []}}, id: \"irons_spellbooks:blood_staff\", Count: 1b}], ArmorDropChances: [0.085f, 0.085f, 0.085f, 0.085f], isCasting: 0b, CustomName: '{\"bold\":false,\"italic\":false,\"underlined\":true,\"strikethrough\":false,\"obfuscated\":false,\"color\":\"red\",\"text\":\"Lethee\"}', Fire: -1s, ArmorItems: [{}, {}, {}, {}], CanPickUpLoot: 0b, HurtTime: 0s, ActiveEffects: [{\"forge:id\": \"nethers_exoticism:wither_cure\", Ambient: 0b, CurativeItems: [{id: \"minecraft:milk_bucket\", Count: 1b}], ShowIcon: 0b, ShowParticles: 0b, Duration: 19996780, Id: 36b, Amplifier: 0b}, {\"forge:id\": \"spelunking_bags:poisonous\", Ambient: 0b, CurativeItems: [{id: \"minecraft:milk_bucket\", Count: 1b}], ShowIcon: 0b, ShowParticles: 0b, Duration: 19997308, Id: 35b, Amplifier: -1b}, {\"forge:id\": \"minecraft:slowness\", Ambient: 0b, CurativeItems: [{id: \"minecraft:milk_bucket\", Count: 1b}], ShowIcon: 0b, ShowParticles: 0b, Duration: 1991130, Id: 2b, Amplifier: 0b}, {\"forge:id\": \"mowziesmobs:poison_resist\", Ambient: 0b, CurativeItems: [{id: \"minecraft:milk_bucket\", Count: 1b}], ShowIcon: 0b, ShowParticles: 0b, Duration: 19997081, Id: 58b, Amplifier: -1b}, {\"forge:id\": \"botania:soul_cross\", Ambient: 0b, CurativeItems: [{id: \"minecraft:milk_bucket\", Count: 1b}], ShowIcon: 0b, ShowParticles: 0b, Duration: 19997496, Id: 46b, Amplifier: 0b}, {\"forge:id\": \"undead_unleashed:flame_breathing\", Ambient: 0b, CurativeItems: [{id: \"minecraft:milk_bucket\", Count: 1b}], ShowIcon: 0b, ShowParticles: 0b, Duration: 19995861, Id: 90b, Amplifier: 0b}]}");
		// Checks for any Level, separately from the server-only summon above, so the sound step is
		// reached even when no summon was issued.
		if (world instanceof Level _level) {
			// Branches on the level's side flag: the server branch sends the sound to nearby
			// players, and the other branch plays it only for the local client.
			if (!_level.m_5776_()) {
				// The double coordinates are floored into a BlockPos, so x = 10.7 plays at block
				// 10. Volume and pitch are both 1. The sound id has no namespace, so it resolves
				// in the default minecraft namespace.
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.death")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// The client call uses the exact coordinates, and the trailing false turns off the
				// distance-based delay.
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton_horse.death")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
