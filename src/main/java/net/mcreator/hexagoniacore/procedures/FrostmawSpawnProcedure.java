/*
 * Summons a single frostmaw boss with a red, underlined custom name at (x, y, z) through a server
 * summon command, then plays a ravager roar at the same spot. The summon runs from a source at
 * those coordinates with permission level 4, so ~ ~ ~ places the boss exactly there. Its stats,
 * team, champion affixes, persistence and active effects such as glowing, fire resistance and
 * speed all come from the NBT literal, so tuning the fight means editing that string. The roar
 * plays for any Level, including when the summon was skipped because the level is not a
 * ServerLevel.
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

/**
 * Stateless, and nothing is kept between calls, so every call summons another boss.
 */
public class FrostmawSpawnProcedure {
	/**
	 * The coordinates reach the command source unrounded, so the boss spawns at the exact point,
	 * while the sound below uses a floored block position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The summon result is ignored: if the command fails, no boss appears, but the roar below
		// still plays. The NBT gives movement_speed a base of 0.3 and a modifier with Operation 2,
		// which multiplies the total by one plus the amount, so 0.3 becomes 0.3 × 1.4 = 0.42
		// before any other changes.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null)
							.m_81324_(),
					"summon mowziesmobs:frostmaw ~ ~ ~ {Team:boss, Brain: {memories: {}}, HurtByTimestamp: 0, ForgeData: {shadowCooldown: 0b}, Attributes: [{Base: 20.0d, Name: \"irons_spellbooks:spell_resist\"}, {Base: 0.0d, Name: \"forge:step_height_addition\"}, {Base: 0.3d, Modifiers: [{Amount: 0.4000000059604645d, Operation: 2, UUID: [I; -1850824106, 929776792, -1822740609, 1745290805], Name: \"effect.minecraft.speed 1\"}], Name: \"minecraft:generic.movement_speed\"}, {Base: 90.0d, Name: \"minecraft:generic.attack_damage\"}, {Base: 16.0d, Name: \"minecraft:generic.armor_toughness\"}, {Base: 70.0d, Name: \"minecraft:generic.armor\"}, {Base: 50.0d, Modifiers: [{Amount: 0.09132776956841492d, Operation: 1, UUID: [I; -610271930, 1048465199, -1126539237, 1626675321], Name: \"Random spawn bonus\"}], Name: \"minecraft:generic.follow_range\"}, {Base: 1.0d, Name: \"forge:swim_speed\"}, {Base: 10000.0d, Name: \"minecraft:generic.max_health\"}, {Base: 1.8d, Name: \"minecraft:generic.knockback_resistance\"}, {Base: 0.08d, Name: \"forge:entity_gravity\"}], Invulnerable: 0b, FallFlying: 0b, PortalCooldown: 0, AbsorptionAmount: 0.0f, BlueprintTrackedData: [{Id: \"savage_and_ravage:invisible_due_to_mask\", Boolean: 0b}], FallDistance: 0.0f, CanUpdate: 1b, DeathTime: 0s, ForgeCaps: {\"dungeons_libraries:master\": {summoned: [], minions: []}, \"dungeons_libraries:soul_caster\": {souls: 0.0f}, \"dungeons_libraries:minion\": {is_temporary: 0b, reverts_on_expiration: 0b, minion_timer: 0, is_summon: 0b}, \"twilightforest:cap_shield\": {permshields: 0, tempshields: 0}, \"dungeons_libraries:elite_mob\": {BuiltInEnchantments: []}, \"mowziesmobs:ability\": {}, \"mowziesmobs:frozen\": {frozenYaw: 0.0f, freezeProgress: 0.0f, frozenPitch: 0.0f, freezeDecayDelay: 0, prevHasAI: 1b, frozenYawHead: 0.0f, frozen: 0b, frozenLimbSwingAmount: 0.0f, prevFrozen: 0b, frozenRenderYawOffset: 0.0f, frozenSwingProgress: 0.0f}, \"mowziesmobs:last_damage\": {}, \"pollen:synced_data\": {}, \"mowziesmobs:living_cap\": {}, \"mowziesmobs:frozen_cap\": {frozenYaw: 0.0f, freezeProgress: 0.0f, frozenPitch: 0.0f, freezeDecayDelay: 0, prevHasAI: 1b, frozenYawHead: 0.0f, frozen: 0b, frozenLimbSwingAmount: 0.0f, prevFrozen: 0b, frozenRenderYawOffset: 0.0f, frozenSwingProgress: 0.0f}, \"champions:champion\": {tier: 4, affixes: [{identifier: \"dampening\", data: {}}, {identifier: \"magnetic\", data: {}}, {identifier: \"paralyzing\", data: {}}, {identifier: \"arctic\", data: {}}]}, \"dungeons_libraries:timers\": {EnchantmentTimers: []}}, HandDropChances: [0.085f, 0.085f], PersistenceRequired: 1b, Motion: [0.0d, -0.0784000015258789d, 0.0d], Health: 10200.0f, \"puzzleslib:spawn_type\": \"COMMAND\", active: 0b, KubeJSPersistentData: {}, LeftHanded: 0b, Air: 300s, OnGround: 1b, CitadelData: {}, has_crystal: 1b, Rotation: [-146.21625f, 0.0f], HandItems: [{}, {}], ArmorDropChances: [0.085f, 0.085f, 0.085f, 0.085f], CustomName: '{\"bold\":false,\"italic\":false,\"underlined\":true,\"strikethrough\":false,\"obfuscated\":false,\"color\":\"red\",\"text\":\"Acheron\"}', Fire: -1s, ArmorItems: [{}, {}, {}, {}], CanPickUpLoot: 0b, HurtTime: 0s, ActiveEffects: [{\"forge:id\": \"minecraft:glowing\", Ambient: 0b, CurativeItems: [{id: \"minecraft:milk_bucket\", Count: 1b}], ShowIcon: 0b, ShowParticles: 0b, Duration: 19994021, Id: 24b, Amplifier: -1b}, {\"forge:id\": \"minecraft:fire_resistance\", Ambient: 0b, CurativeItems: [{id: \"minecraft:milk_bucket\", Count: 1b}], ShowIcon: 0b, ShowParticles: 0b, Duration: 19995200, Id: 12b, Amplifier: -1b}, {\"forge:id\": \"botania:soul_cross\", Ambient: 0b, CurativeItems: [{id: \"minecraft:milk_bucket\", Count: 1b}], ShowIcon: 0b, ShowParticles: 0b, Duration: 19994349, Id: 46b, Amplifier: 0b}, {\"forge:id\": \"minecraft:speed\", Ambient: 0b, CurativeItems: [{id: \"minecraft:milk_bucket\", Count: 1b}], ShowIcon: 0b, ShowParticles: 0b, Duration: 19994136, Id: 1b, Amplifier: 1b}, {\"forge:id\": \"mowziesmobs:poison_resist\", Ambient: 0b, CurativeItems: [{id: \"minecraft:milk_bucket\", Count: 1b}], ShowIcon: 0b, ShowParticles: 0b, Duration: 19995626, Id: 58b, Amplifier: 0b}], alwaysActive: 0b}");
		if (world instanceof Level _level) {
			// When m_5776_() is false, the roar goes through m_5594_ with a null player at the
			// block position. Otherwise m_7785_ plays it at the exact doubles with its final flag
			// set to false. Both branches use the same 1 and 0.8f values.
			if (!_level.m_5776_()) {
				// new BlockPos floors each coordinate, so x = 12.7 becomes block 12.
				_level.m_5594_(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.NEUTRAL, 1, 0.8f);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")),
						SoundSource.NEUTRAL, 1, 0.8f, false);
			}
		}
	}
}
