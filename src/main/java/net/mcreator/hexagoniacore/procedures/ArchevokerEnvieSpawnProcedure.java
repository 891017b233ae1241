/*
 * Spawns one preconfigured boss entity at a given point by running a single summon command. The
 * command source is built at (x, y, z) with permission level 4 and with the server from m_142572_,
 * so the ~ ~ ~ in the command resolve to exactly those coordinates. All of the entity's state
 * comes from the NBT literal in the command string, and nothing is computed at run time. The
 * result of the command is not read, so this method cannot tell whether the spawn worked.
 */
package net.mcreator.hexagoniacore.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state and has one static entry point; each call issues a new summon, so repeated calls
 * place another copy of the boss at the same spot.
 */
public class ArchevokerEnvieSpawnProcedure {
	/**
	 * x, y and z are passed unchanged into the source position; this method does no rounding,
	 * range check or duplicate check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On any accessor that is not a ServerLevel nothing happens at all: no entity, no message
		// and no exception. The NBT fixes the boss setup: Team boss, a yellow CustomName of Envie,
		// Health and generic.max_health both 1000, PersistenceRequired 1b, Invulnerable 0b, empty
		// HandItems, a chestplate and helmet in ArmorItems, a fixed Motion and Rotation, and two
		// long-lasting effects with ShowIcon and ShowParticles off. To change any of these, edit
		// this string; a malformed NBT literal makes the summon command fail to parse instead of
		// falling back to defaults.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(),
					"summon irons_spellbooks:archevoker ~ ~ ~ {Team:boss, Brain: {memories: {}}, HurtByTimestamp: 0, ForgeData: {shadowCooldown: 0b}, usedSpecial: 0b, Attributes: [{Base: 15.0d, Name: \"irons_spellbooks:spell_resist\"}, {Base: 0.3d, Name: \"minecraft:generic.movement_speed\"}, {Base: 1.0d, Name: \"dungeons_libraries:life_steal\"}, {Base: 1.0d, Name: \"irons_spellbooks:evocation_spell_power\"}, {Base: 0.08d, Name: \"forge:entity_gravity\"}, {Base: 50.0d, Name: \"irons_spellbooks:cooldown_reduction\"}, {Base: 0.0d, Name: \"dungeons_libraries:magic_damage_multiplier\"}, {Base: 16.0d, Name: \"minecraft:generic.armor_toughness\"}, {Base: 0.8d, Name: \"minecraft:generic.knockback_resistance\"}, {Base: 0.0d, Name: \"forge:step_height_addition\"}, {Base: 32.0d, Name: \"minecraft:generic.armor\"}, {Base: 10.0d, Name: \"irons_spellbooks:cast_time_reduction\"}, {Base: 1000.0d, Name: \"minecraft:generic.max_health\"}, {Base: 27.0d, Name: \"minecraft:generic.attack_damage\"}, {Base: 15.0d, Name: \"irons_spellbooks:spell_power\"}, {Base: 1000.0d, Name: \"irons_spellbooks:max_mana\"}, {Base: 1.0d, Name: \"forge:swim_speed\"}, {Base: 24.0d, Modifiers: [{Amount: -0.03053464846405837d, Operation: 1, UUID: [I; 537009137, 1066025660, -1861274831, -831241527], Name: \"Random spawn bonus\"}], Name: \"minecraft:generic.follow_range\"}], Invulnerable: 0b, FallFlying: 0b, PortalCooldown: 0, AbsorptionAmount: 0.0f, BlueprintTrackedData: [{Id: \"savage_and_ravage:invisible_due_to_mask\", Boolean: 0b}], evasionHitsRemaining: 0.0f, FallDistance: 0.0f, CanUpdate: 1b, DeathTime: 0s, effectFlags: 0L, ForgeCaps: {\"dungeons_libraries:master\": {summoned: [], minions: []}, \"dungeons_libraries:soul_caster\": {souls: 0.0f}, \"dungeons_libraries:minion\": {is_temporary: 0b, reverts_on_expiration: 0b, minion_timer: 0, is_summon: 0b}, \"twilightforest:cap_shield\": {permshields: 0, tempshields: 0}, \"dungeons_libraries:elite_mob\": {BuiltInEnchantments: []}, \"mowziesmobs:ability\": {}, \"mowziesmobs:frozen\": {frozenYaw: 0.0f, freezeProgress: 0.0f, frozenPitch: 0.0f, freezeDecayDelay: 0, prevHasAI: 1b, frozenYawHead: 0.0f, frozen: 0b, frozenLimbSwingAmount: 0.0f, prevFrozen: 0b, frozenRenderYawOffset: 0.0f, frozenSwingProgress: 0.0f}, \"mowziesmobs:last_damage\": {}, \"pollen:synced_data\": {}, \"mowziesmobs:living_cap\": {}, \"mowziesmobs:frozen_cap\": {frozenYaw: 0.0f, freezeProgress: 0.0f, frozenPitch: 0.0f, freezeDecayDelay: 0, prevHasAI: 1b, frozenYawHead: 0.0f, frozen: 0b, frozenLimbSwingAmount: 0.0f, prevFrozen: 0b, frozenRenderYawOffset: 0.0f, frozenSwingProgress: 0.0f}, \"champions:champion\": {tier: 4, affixes: [{identifier: \"paralyzing\", data: {}}, {identifier: \"enkindling\", data: {}}, {identifier: \"arctic\", data: {}}, {identifier: \"magnetic\", data: {}}]}, \"dungeons_libraries:timers\": {EnchantmentTimers: []}}, HandDropChances: [0.085f, 0.085f], PersistenceRequired: 1b, castingSpellId: 0, Motion: [0.0d, -0.0784000015258789d, 0.0d], castingSpellLevel: 0, Health: 1000.0f, \"puzzleslib:spawn_type\": \"SPAWN_EGG\", KubeJSPersistentData: {}, LeftHanded: 0b, Air: 300s, OnGround: 1b, CitadelData: {}, Rotation: [83.603134f, -40.0f], heartStopAccumulatedDamage: 0.0f, HandItems: [{}, {}], ArmorDropChances: [0.085f, 0.085f, 0.0f, 0.0f], isCasting: 0b, CustomName: '{\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false,\"color\":\"yellow\",\"text\":\"Envie\"}', Fire: -1s, ArmorItems: [{}, {}, {ForgeCaps: {\"dungeons_libraries:built_in_enchantments\": {BuiltInEnchantments: []}}, id: \"irons_spellbooks:archevoker_chestplate\", Count: 1b, tag: {Damage: 0}}, {ForgeCaps: {\"dungeons_libraries:built_in_enchantments\": {BuiltInEnchantments: []}}, id: \"irons_spellbooks:archevoker_helmet\", Count: 1b, tag: {Damage: 0}}], CanPickUpLoot: 0b, HurtTime: 0s, ActiveEffects: [{\"forge:id\": \"minecraft:glowing\", Ambient: 0b, CurativeItems: [{id: \"minecraft:milk_bucket\", Count: 1b}], ShowIcon: 0b, ShowParticles: 0b, Duration: 19996062, Id: 24b, Amplifier: 0b}, {\"forge:id\": \"mowziesmobs:poison_resist\", Ambient: 0b, CurativeItems: [{id: \"minecraft:milk_bucket\", Count: 1b}], ShowIcon: 0b, ShowParticles: 0b, Duration: 19998222, Id: 55b, Amplifier: 0b}]}");
	}
}
