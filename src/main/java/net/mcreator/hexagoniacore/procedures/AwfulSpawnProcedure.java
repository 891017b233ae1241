/*
 * Spawns a preconfigured flying boss at a point and plays a scream sound there. The summon command
 * runs first, and only when the accessor is a ServerLevel. Its source sits at (x, y, z) with
 * permission level 4, so ~ ~ ~ resolves to those coordinates. The sound step then runs for any
 * Level and chooses between m_5594_ and m_7785_ by the result of m_5776_. The two steps are
 * independent: a Level that is not a ServerLevel skips the summon but still reaches the sound
 * code.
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

public class AwfulSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The NBT literal sets Team boss, NoGravity 1b, OnGround 0b and a dark_red CustomName of
		// Cocyte. It sets Health and generic.max_health both to 10000 and generic.attack_damage to
		// 225. It also sets PersistenceRequired 1b, empty armor and hand slots, and four
		// long-lasting effects with icons and particles hidden. Motion holds a nonzero starting
		// velocity, so unlike a resting spawn the entity begins already moving.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""),
							_level.m_142572_(), null).m_81324_(),
					"summon stalwart_dungeons:awful_ghast ~ ~ ~ {Team:boss, NoGravity: 1b, Brain: {memories: {}}, HurtByTimestamp: 0, ForgeData: {shadowCooldown: 0b}, Attributes: [{Base: 1.8d, Name: \"minecraft:generic.knockback_resistance\"}, {Base: 0.0d, Name: \"forge:step_height_addition\"}, {Base: 32.0d, Name: \"minecraft:generic.armor\"}, {Base: 0.4d, Name: \"minecraft:generic.movement_speed\"}, {Base: 10000.0d, Name: \"minecraft:generic.max_health\"}, {Base: 225.0d, Name: \"minecraft:generic.attack_damage\"}, {Base: 0.08d, Name: \"forge:entity_gravity\"}, {Base: 1.0d, Name: \"forge:swim_speed\"}, {Base: 16.0d, Modifiers: [{Amount: 0.011337105854442774d, Operation: 1, UUID: [I; -480563472, 836979407, -2020886167, -1997068208], Name: \"Random spawn bonus\"}], Name: \"minecraft:generic.follow_range\"}, {Base: 16.0d, Name: \"minecraft:generic.armor_toughness\"}], Invulnerable: 0b, FallFlying: 0b, PortalCooldown: 0, AbsorptionAmount: 0.0f, BlueprintTrackedData: [{Id: \"savage_and_ravage:invisible_due_to_mask\", Boolean: 0b}], FallDistance: 0.0f, CanUpdate: 1b, DeathTime: 0s, ForgeCaps: {\"dungeons_libraries:master\": {summoned: [], minions: []}, \"dungeons_libraries:soul_caster\": {souls: 0.0f}, \"dungeons_libraries:minion\": {is_temporary: 0b, reverts_on_expiration: 0b, minion_timer: 0, is_summon: 0b}, \"twilightforest:cap_shield\": {permshields: 0, tempshields: 0}, \"dungeons_libraries:elite_mob\": {BuiltInEnchantments: []}, \"mowziesmobs:ability\": {}, \"mowziesmobs:frozen\": {frozenYaw: 0.0f, freezeProgress: 0.0f, frozenPitch: 0.0f, freezeDecayDelay: 0, prevHasAI: 1b, frozenYawHead: 0.0f, frozen: 0b, frozenLimbSwingAmount: 0.0f, prevFrozen: 0b, frozenRenderYawOffset: 0.0f, frozenSwingProgress: 0.0f}, \"mowziesmobs:last_damage\": {}, \"pollen:synced_data\": {}, \"mowziesmobs:living_cap\": {}, \"mowziesmobs:frozen_cap\": {frozenYaw: 0.0f, freezeProgress: 0.0f, frozenPitch: 0.0f, freezeDecayDelay: 0, prevHasAI: 1b, frozenYawHead: 0.0f, frozen: 0b, frozenLimbSwingAmount: 0.0f, prevFrozen: 0b, frozenRenderYawOffset: 0.0f, frozenSwingProgress: 0.0f}, \"champions:champion\": {tier: 4, affixes: [{identifier: \"wounding\", data: {}}, {identifier: \"enkindling\", data: {}}, {identifier: \"magnetic\", data: {}}, {identifier: \"reflective\", data: {}}]}, \"dungeons_libraries:timers\": {EnchantmentTimers: []}}, HandDropChances: [0.085f, 0.085f], PersistenceRequired: 1b, Motion: [0.06214226180852784d, 0.10515353712664867d, -0.04677773688903344d], Health: 10000.0f, \"puzzleslib:spawn_type\": \"SPAWN_EGG\", KubeJSPersistentData: {}, LeftHanded: 0b, Air: 300s, OnGround: 0b, CitadelData: {}, Rotation: [228.25018f, 0.0f], HandItems: [{}, {}], ArmorDropChances: [0.085f, 0.085f, 0.085f, 0.085f], CustomName: '{\"bold\":false,\"italic\":false,\"underlined\":false,\"strikethrough\":false,\"obfuscated\":false,\"color\":\"dark_red\",\"text\":\"Cocyte\"}', Fire: -1s, ArmorItems: [{}, {}, {}, {}], CanPickUpLoot: 0b, HurtTime: 0s, ActiveEffects: [{\"forge:id\": \"unusualend:heaviness\", Ambient: 0b, CurativeItems: [{id: \"minecraft:milk_bucket\", Count: 1b}], ShowIcon: 0b, ShowParticles: 0b, Duration: 19998216, Id: 45b, Amplifier: 0b}, {\"forge:id\": \"minecraft:fire_resistance\", Ambient: 0b, CurativeItems: [{id: \"minecraft:milk_bucket\", Count: 1b}], ShowIcon: 0b, ShowParticles: 0b, Duration: 19999463, Id: 12b, Amplifier: 0b}, {\"forge:id\": \"undead_unleashed:flame_breathing\", Ambient: 0b, CurativeItems: [{id: \"minecraft:milk_bucket\", Count: 1b}], ShowIcon: 0b, ShowParticles: 0b, Duration: 19999608, Id: 97b, Amplifier: 0b}, {\"forge:id\": \"minecraft:glowing\", Ambient: 0b, CurativeItems: [{id: \"minecraft:milk_bucket\", Count: 1b}], ShowIcon: 0b, ShowParticles: 0b, Duration: 19997242, Id: 24b, Amplifier: 0b}]}");
		// A ServerLevel is also a Level, so on the server this block runs right after the summon;
		// the summon's outcome is never checked, so the sound is played whether or not the entity
		// appeared.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// When m_5776_ is false, m_5594_ gets null first and a BlockPos built from the
				// doubles. That BlockPos floors each axis, so x = 10.7 becomes 10 and x = -0.5
				// becomes -1. The key entity.ghast.scream has no namespace, so ResourceLocation
				// puts it in the minecraft namespace.
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// The other branch passes the raw doubles, not a floored BlockPos, to m_7785_,
				// with false as the last argument; the registry lookup is repeated here.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.scream")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
