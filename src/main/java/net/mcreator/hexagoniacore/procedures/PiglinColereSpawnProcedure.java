/*
 * Summons a customized piglin brute boss at the given point by running a summon command from a
 * permission-level-4 source placed at (x, y, z). Nothing happens unless the world is a
 * ServerLevel, and no sound is played.
 */
package net.mcreator.hexagoniacore.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class PiglinColereSpawnProcedure {

	/**
	 * x, y and z are where the command source is placed, so the ~ ~ ~ in the summon resolves to
	 * them unchanged.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The NBT gives max_health and Health the same 1369.5, so the brute spawns unhurt, along
		// with 346.5 attack damage, 50 armor, 25 armor toughness and a golden axe in the main
		// hand. Its brain holds a fixed home memory at Nether block 34, 83, -37, so the home stays
		// there wherever the brute is summoned. IsImmuneToZombification stops it converting
		// outside the Nether, and PersistenceRequired stops despawning. CanPickUpLoot is 1b, so it
		// may collect items. Its four effects each run close to 20 million ticks.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(),
					"summon minecraft:piglin_brute ~ ~ ~ {Team:boss, Brain: {memories: {\"minecraft:home\": {value: {pos: [I; 34, 83, -37], dimension: \"minecraft:the_nether\"}}}}, HurtByTimestamp: 0, ForgeData: {shadowCooldown: 0b, possessed: 1b}, Attributes: [{Base: 1.25d, Name: \"minecraft:generic.knockback_resistance\"}, {Base: 50.0d, Name: \"minecraft:generic.armor\"}, {Base: 0.0d, Name: \"forge:step_height_addition\"}, {Base: 0.3499999940395355d, Name: \"minecraft:generic.movement_speed\"}, {Base: 1369.5000000000002d, Name: \"minecraft:generic.max_health\"}, {Base: 346.5d, Name: \"minecraft:generic.attack_damage\"}, {Base: 0.08d, Name: \"forge:entity_gravity\"}, {Base: 16.0d, Modifiers: [{Amount: 0.03334486313995838d, Operation: 1, UUID: [I; 517576057, -744600216, -1898706358, 1260588264], Name: \"Random spawn bonus\"}], Name: \"minecraft:generic.follow_range\"}, {Base: 1.0d, Name: \"forge:swim_speed\"}, {Base: 25.0d, Name: \"minecraft:generic.armor_toughness\"}], TimeInOverworld: 0, Invulnerable: 0b, FallFlying: 0b, PortalCooldown: 0, AbsorptionAmount: 0.0f, BlueprintTrackedData: [{Id: \"savage_and_ravage:invisible_due_to_mask\", Boolean: 0b}], FallDistance: 0.0f, CanUpdate: 1b, DeathTime: 0s, ForgeCaps: {\"dungeons_libraries:master\": {summoned: [], minions: []}, \"dungeons_libraries:soul_caster\": {souls: 0.0f}, \"dungeons_libraries:minion\": {is_temporary: 0b, reverts_on_expiration: 0b, minion_timer: 0, is_summon: 0b}, \"twilightforest:cap_shield\": {permshields: 0, tempshields: 0}, \"dungeons_libraries:elite_mob\": {BuiltInEnchantments: []}, \"mowziesmobs:ability\": {}, \"mowziesmobs:frozen\": {frozenYaw: 0.0f, freezeProgress: 0.0f, frozenPitch: 0.0f, freezeDecayDelay: 0, prevHasAI: 1b, frozenYawHead: 0.0f, frozen: 0b, frozenLimbSwingAmount: 0.0f, prevFrozen: 0b, frozenRenderYawOffset: 0.0f, frozenSwingProgress: 0.0f}, \"mowziesmobs:last_damage\": {}, \"pollen:synced_data\": {}, \"mowziesmobs:living_cap\": {}, \"mowziesmobs:frozen_cap\": {frozenYaw: 0.0f, freezeProgress: 0.0f, frozenPitch: 0.0f, freezeDecayDelay: 0, prevHasAI: 1b, frozenYawHead: 0.0f, frozen: 0b, frozenLimbSwingAmount: 0.0f, prevFrozen: 0b, frozenRenderYawOffset: 0.0f, frozenSwingProgress: 0.0f}, \"champions:champion\": {tier: 4, affixes: [{identifier: \"hasty\", data: {}}, {identifier: \"enkindling\", data: {}}, {identifier: \"arctic\", data: {}}, {identifier: \"magnetic\", data: {}}]}, \"dungeons_libraries:timers\": {EnchantmentTimers: []}}, HandDropChances: [0.085f, 0.085f], PersistenceRequired: 1b, IsImmuneToZombification: 1b, Motion: [0.0d, -0.0784000015258789d, 0.0d], Health: 1369.5f, \"puzzleslib:spawn_type\": \"SPAWN_EGG\", KubeJSPersistentData: {}, LeftHanded: 0b, Air: 300s, OnGround: 1b, CitadelData: {}, Rotation: [263.65585f, -40.0f], HandItems: [{ForgeCaps: {\"dungeons_libraries:built_in_enchantments\": {BuiltInEnchantments: []}}, id: \"minecraft:golden_axe\", Count: 1b, tag: {Damage: 0}}, {}], ArmorDropChances: [0.085f, 0.085f, 0.085f, 0.085f], CustomName: '{\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false,\"color\":\"red\",\"text\":\"ColÃ¨re\"}', Fire: -1s, ArmorItems: [{}, {}, {}, {}], CanPickUpLoot: 1b, HurtTime: 0s, ActiveEffects: [{\"forge:id\": \"botania:soul_cross\", Ambient: 0b, CurativeItems: [{id: \"minecraft:milk_bucket\", Count: 1b}], ShowIcon: 0b, ShowParticles: 0b, Duration: 19999351, Id: 46b, Amplifier: 0b}, {\"forge:id\": \"nethers_exoticism:wither_cure\", Ambient: 0b, CurativeItems: [{id: \"minecraft:milk_bucket\", Count: 1b}], ShowIcon: 0b, ShowParticles: 0b, Duration: 19997835, Id: 36b, Amplifier: 0b}, {\"forge:id\": \"minecraft:glowing\", Ambient: 0b, CurativeItems: [{id: \"minecraft:milk_bucket\", Count: 1b}], ShowIcon: 0b, ShowParticles: 0b, Duration: 19996625, Id: 24b, Amplifier: 0b}, {\"forge:id\": \"mowziesmobs:poison_resist\", Ambient: 0b, CurativeItems: [{id: \"minecraft:milk_bucket\", Count: 1b}], ShowIcon: 0b, ShowParticles: 0b, Duration: 19996947, Id: 55b, Amplifier: 0b}]}");
	}
}
