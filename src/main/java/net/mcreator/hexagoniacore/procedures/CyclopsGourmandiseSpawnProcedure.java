/*
 * Spawns a preconfigured boss creature at a given point by running a summon command on the server.
 * The only entry is the static execute method; callers pass any level accessor and coordinates.
 * The command is issued only when that accessor is a server level, so a call on the client side
 * does nothing. The creature's stats, name, team and effects all live in the single NBT literal of
 * the command.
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
 * Holds no state, so each call builds a fresh command source and command string and spawns one
 * more creature.
 */
public class CyclopsGourmandiseSpawnProcedure {
	/**
	 * x, y and z become the command source's position, and the ~ ~ ~ in the command resolves
	 * against it, so the creature appears exactly at the passed point with no offset.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Building the source with permission level 4 lets the summon command run no matter what
		// triggered the procedure. In the NBT, Health 990 equals the max_health base of 990, so
		// the boss starts at full health, and PersistenceRequired 1b keeps it from despawning.
		// Effect durations such as 19997331 ticks last about 999,867 seconds, roughly 11.6 days at
		// 20 ticks per second. The custom name is a JSON text component shown in dark green.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"summon iceandfire:cyclops ~ ~ ~ {Team:boss, Brain: {memories: {}}, HurtByTimestamp: 1683, ForgeData: {shadowCooldown: 0b}, Attributes: [{Base: 0.8d, Name: \"minecraft:generic.knockback_resistance\"}, {Base: 0.0d, Name: \"forge:step_height_addition\"}, {Base: 52.0d, Name: \"minecraft:generic.armor\"}, {Base: 0.35d, Name: \"minecraft:generic.movement_speed\"}, {Base: 990.0d, Name: \"minecraft:generic.max_health\"}, {Base: 1.0d, Name: \"dungeons_libraries:life_steal\"}, {Base: 135.0d, Name: \"minecraft:generic.attack_damage\"}, {Base: 0.08d, Name: \"forge:entity_gravity\"}, {Base: 1.0d, Name: \"forge:swim_speed\"}, {Base: 32.0d, Modifiers: [{Amount: 0.015169321029413388d, Operation: 1, UUID: [I; -1567200388, 1932935522, -2065444660, -2042103904], Name: \"Random spawn bonus\"}], Name: \"minecraft:generic.follow_range\"}, {Base: 16.0d, Name: \"minecraft:generic.armor_toughness\"}], Invulnerable: 0b, FallFlying: 0b, PortalCooldown: 0, AbsorptionAmount: 0.0f, BlueprintTrackedData: [{Id: \"savage_and_ravage:invisible_due_to_mask\", Boolean: 0b}], FallDistance: 0.0f, CanUpdate: 1b, DeathTime: 0s, ForgeCaps: {\"dungeons_libraries:master\": {summoned: [], minions: []}, \"dungeons_libraries:soul_caster\": {souls: 0.0f}, \"dungeons_libraries:minion\": {is_temporary: 0b, reverts_on_expiration: 0b, minion_timer: 0, is_summon: 0b}, \"twilightforest:cap_shield\": {permshields: 0, tempshields: 0}, \"dungeons_libraries:elite_mob\": {BuiltInEnchantments: []}, \"mowziesmobs:ability\": {}, \"mowziesmobs:frozen\": {frozenYaw: 0.0f, freezeProgress: 0.0f, frozenPitch: 0.0f, freezeDecayDelay: 0, prevHasAI: 1b, frozenYawHead: 0.0f, frozen: 0b, frozenLimbSwingAmount: 0.0f, prevFrozen: 0b, frozenRenderYawOffset: 0.0f, frozenSwingProgress: 0.0f}, \"mowziesmobs:last_damage\": {}, \"pollen:synced_data\": {}, \"mowziesmobs:living_cap\": {}, \"mowziesmobs:frozen_cap\": {frozenYaw: 0.0f, freezeProgress: 0.0f, frozenPitch: 0.0f, freezeDecayDelay: 0, prevHasAI: 1b, frozenYawHead: 0.0f, frozen: 0b, frozenLimbSwingAmount: 0.0f, prevFrozen: 0b, frozenRenderYawOffset: 0.0f, frozenSwingProgress: 0.0f}, \"champions:champion\": {tier: 4, affixes: [{identifier: \"lively\", data: {num: 102747}}, {identifier: \"wounding\", data: {}}, {identifier: \"paralyzing\", data: {}}, {identifier: \"magnetic\", data: {}}]}, \"dungeons_libraries:timers\": {EnchantmentTimers: []}}, HandDropChances: [0.085f, 0.085f], PersistenceRequired: 1b, Motion: [0.0d, -0.0784000015258789d, 0.0d], Blind: 0b, Health: 990.0f, \"puzzleslib:spawn_type\": \"SPAWN_EGG\", KubeJSPersistentData: {}, LeftHanded: 0b, Air: 300s, OnGround: 1b, CitadelData: {}, Rotation: [12.18116f, -14.1575f], HandItems: [{}, {}], Variant: 1, ArmorDropChances: [0.085f, 0.085f, 0.085f, 0.085f], CustomName: '{\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false,\"color\":\"dark_green\",\"text\":\"Gourmandise\"}', Fire: -1s, ArmorItems: [{}, {}, {}, {}], CanPickUpLoot: 0b, HurtTime: 0s, ActiveEffects: [{\"forge:id\": \"botania:soul_cross\", Ambient: 0b, CurativeItems: [{id: \"minecraft:milk_bucket\", Count: 1b}], ShowIcon: 0b, ShowParticles: 0b, Duration: 19997331, Id: 46b, Amplifier: 1b}, {\"forge:id\": \"spelunking_bags:poisonous\", Ambient: 0b, CurativeItems: [{id: \"minecraft:milk_bucket\", Count: 1b}], ShowIcon: 0b, ShowParticles: 0b, Duration: 19998625, Id: 35b, Amplifier: 0b}, {\"forge:id\": \"minecraft:glowing\", Ambient: 0b, CurativeItems: [{id: \"minecraft:milk_bucket\", Count: 1b}], ShowIcon: 0b, ShowParticles: 0b, Duration: 19997689, Id: 24b, Amplifier: 1b}]}");
	}
}
