/*
 * Summons one ender golem boss at the given coordinates by running a single summon command on the
 * server. The command runs from a source placed at (x, y, z) with permission level 4, so the ~ ~ ~
 * in the command resolves to exactly those coordinates. The boss's stats, its yellow custom name,
 * its team, its persistence and a glowing effect with hidden icon and particles all come from the
 * NBT literal, so changing the boss means editing that string. Nothing happens when the level is
 * not a ServerLevel.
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
 * Stateless holder. The only entry point is the static execute below, so any caller that has a
 * level and coordinates can use it.
 */
public class EnderGolemAvariceSpawnProcedure {
	/**
	 * The coordinates are doubles and go straight into a Vec3 without rounding, so fractional
	 * positions are kept; for example, x = 10.5 puts the golem at 10.5 rather than on a block
	 * corner.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel runs the command; on any other LevelAccessor the call does nothing
		// and raises no error. The command's return value is ignored, so a failed summon goes
		// unnoticed here. The NBT sets max_health and Health both to 990, so the golem spawns at
		// full health, and PersistenceRequired 1b keeps it from despawning.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(),
					"summon cataclysm:ender_golem ~ ~ ~ {Team:boss, Brain: {memories: {}}, HurtByTimestamp: 0, ForgeData: {shadowCooldown: 0b}, Attributes: [{Base: 1.8d, Name: \"minecraft:generic.knockback_resistance\"}, {Base: 0.0d, Name: \"forge:step_height_addition\"}, {Base: 44.0d, Name: \"minecraft:generic.armor\"}, {Base: 0.2800000011920929d, Name: \"minecraft:generic.movement_speed\"}, {Base: 990.0d, Name: \"minecraft:generic.max_health\"}, {Base: 1.0d, Name: \"dungeons_libraries:life_steal\"}, {Base: 90.0d, Name: \"minecraft:generic.attack_damage\"}, {Base: 0.08d, Name: \"forge:entity_gravity\"}, {Base: 0.0d, Name: \"dungeons_libraries:magic_damage_multiplier\"}, {Base: 1.0d, Name: \"forge:swim_speed\"}, {Base: 20.0d, Modifiers: [{Amount: -0.01835459335830654d, Operation: 1, UUID: [I; 1108255954, 1827948982, -1761005789, -881045203], Name: \"Random spawn bonus\"}], Name: \"minecraft:generic.follow_range\"}, {Base: 16.0d, Name: \"minecraft:generic.armor_toughness\"}], Invulnerable: 0b, FallFlying: 0b, PortalCooldown: 0, AbsorptionAmount: 0.0f, BlueprintTrackedData: [{Id: \"savage_and_ravage:invisible_due_to_mask\", Boolean: 0b}], is_Awaken: 0b, FallDistance: 0.0f, CanUpdate: 1b, DeathTime: 0s, ForgeCaps: {\"dungeons_libraries:master\": {summoned: [], minions: []}, \"dungeons_libraries:soul_caster\": {souls: 0.0f}, \"dungeons_libraries:minion\": {is_temporary: 0b, reverts_on_expiration: 0b, minion_timer: 0, is_summon: 0b}, \"twilightforest:cap_shield\": {permshields: 0, tempshields: 0}, \"dungeons_libraries:elite_mob\": {BuiltInEnchantments: []}, \"mowziesmobs:ability\": {}, \"mowziesmobs:frozen\": {frozenYaw: 0.0f, freezeProgress: 0.0f, frozenPitch: 0.0f, freezeDecayDelay: 0, prevHasAI: 1b, frozenYawHead: 0.0f, frozen: 0b, frozenLimbSwingAmount: 0.0f, prevFrozen: 0b, frozenRenderYawOffset: 0.0f, frozenSwingProgress: 0.0f}, \"mowziesmobs:last_damage\": {}, \"pollen:synced_data\": {}, \"mowziesmobs:living_cap\": {}, \"mowziesmobs:frozen_cap\": {frozenYaw: 0.0f, freezeProgress: 0.0f, frozenPitch: 0.0f, freezeDecayDelay: 0, prevHasAI: 1b, frozenYawHead: 0.0f, frozen: 0b, frozenLimbSwingAmount: 0.0f, prevFrozen: 0b, frozenRenderYawOffset: 0.0f, frozenSwingProgress: 0.0f}, \"champions:champion\": {tier: 4, affixes: [{identifier: \"desecrating\", data: {}}, {identifier: \"dampening\", data: {}}, {identifier: \"magnetic\", data: {}}, {identifier: \"reflective\", data: {}}]}, \"dungeons_libraries:timers\": {EnchantmentTimers: []}}, HandDropChances: [0.085f, 0.085f], PersistenceRequired: 1b, Motion: [0.0d, -0.0784000015258789d, 0.0d], Health: 990.0f, \"puzzleslib:spawn_type\": \"SPAWN_EGG\", KubeJSPersistentData: {}, LeftHanded: 0b, Air: 300s, OnGround: 1b, CitadelData: {}, Rotation: [429.1997f, 0.0f], HandItems: [{}, {}], ArmorDropChances: [0.085f, 0.085f, 0.085f, 0.085f], CustomName: '{\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false,\"color\":\"yellow\",\"text\":\"Avarice\"}', Fire: -1s, ArmorItems: [{}, {}, {}, {}], CanPickUpLoot: 0b, HurtTime: 0s, ActiveEffects: [{\"forge:id\": \"minecraft:glowing\", Ambient: 0b, CurativeItems: [{id: \"minecraft:milk_bucket\", Count: 1b}], ShowIcon: 0b, ShowParticles: 0b, Duration: 19997680, Id: 24b, Amplifier: 0b}]}");
	}
}
