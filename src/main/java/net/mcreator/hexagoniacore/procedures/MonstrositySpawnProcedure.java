/*
 * Summons a heavily customized boss mob at the given point by running a summon command on the
 * server, then plays the beacon power-select sound there. The command runs only when the world is
 * a ServerLevel, but the sound runs for any Level. A call on the client side therefore plays a
 * local sound and spawns nothing. Every stat, effect, name and capability of the mob comes from
 * the one NBT literal in the command string.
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

public class MonstrositySpawnProcedure {

	/**
	 * The command source is placed at new Vec3(x, y, z), so the ~ ~ ~ in the command resolves to
	 * exactly these coordinates. The same point is the sound origin.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			if (world instanceof ServerLevel _level) {
				// The source gets permission level 4 so summon is allowed, plus an empty name and
				// display text. The NBT sets max_health and Health both to 10000, so the mob
				// spawns unhurt, and PersistenceRequired keeps it from despawning. The glowing,
				// slowness and other effects run about 20 million ticks, about 11.5 days at 20
				// ticks per second, while fire resistance lasts only 31 ticks. The entity type
				// cataclysm:netherite_monstrosity must be registered for the summon to succeed.
				_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_,

						new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						"summon cataclysm:netherite_monstrosity ~ ~ ~ {Team:boss, Brain: {memories: {}}, HurtByTimestamp: 0, ForgeData: {shadowCooldown: 0b}, Attributes: [{Base: 30.0d, Name: \"irons_spellbooks:spell_resist\"}, {Base: 0.0d, Name: \"forge:step_height_addition\"}, {Base: 0.25d, Modifiers: [{Amount: -0.15000000596046448d, Operation: 2, UUID: [I; 1896341086, 2095595568, -1811001012, 521537680], Name: \"effect.minecraft.slowness 0\"}], Name: \"minecraft:generic.movement_speed\"}, {Base: 198.0d, Name: \"minecraft:generic.attack_damage\"}, {Base: 16.0d, Name: \"minecraft:generic.armor_toughness\"}, {Base: 80.0d, Name: \"minecraft:generic.armor\"}, {Base: 50.0d, Modifiers: [{Amount: -0.06922945489677612d, Operation: 1, UUID: [I; -290788552, -1096268379, -1153018088, 744784616], Name: \"Random spawn bonus\"}], Name: \"minecraft:generic.follow_range\"}, {Base: 1.0d, Name: \"forge:swim_speed\"}, {Base: 10000.0d, Name: \"minecraft:generic.max_health\"}, {Base: 1.8d, Name: \"minecraft:generic.knockback_resistance\"}, {Base: 0.08d, Name: \"forge:entity_gravity\"}], Invulnerable: 0b, FallFlying: 0b, PortalCooldown: 0, AbsorptionAmount: 0.0f, BlueprintTrackedData: [{Id: \"savage_and_ravage:invisible_due_to_mask\", Boolean: 0b}], is_Awaken: 0b, FallDistance: 0.0f, CanUpdate: 1b, DeathTime: 0s, ForgeCaps: {\"dungeons_libraries:master\": {summoned: [], minions: []}, \"dungeons_libraries:soul_caster\": {souls: 0.0f}, \"dungeons_libraries:minion\": {is_temporary: 0b, reverts_on_expiration: 0b, minion_timer: 0, is_summon: 0b}, \"twilightforest:cap_shield\": {permshields: 0, tempshields: 0}, \"dungeons_libraries:elite_mob\": {BuiltInEnchantments: []}, \"mowziesmobs:ability\": {}, \"mowziesmobs:frozen\": {frozenYaw: 0.0f, freezeProgress: 0.0f, frozenPitch: 0.0f, freezeDecayDelay: 0, prevHasAI: 1b, frozenYawHead: 0.0f, frozen: 0b, frozenLimbSwingAmount: 0.0f, prevFrozen: 0b, frozenRenderYawOffset: 0.0f, frozenSwingProgress: 0.0f}, \"mowziesmobs:last_damage\": {}, \"pollen:synced_data\": {}, \"mowziesmobs:living_cap\": {}, \"mowziesmobs:frozen_cap\": {frozenYaw: 0.0f, freezeProgress: 0.0f, frozenPitch: 0.0f, freezeDecayDelay: 0, prevHasAI: 1b, frozenYawHead: 0.0f, frozen: 0b, frozenLimbSwingAmount: 0.0f, prevFrozen: 0b, frozenRenderYawOffset: 0.0f, frozenSwingProgress: 0.0f}, \"champions:champion\": {tier: 4, affixes: [{identifier: \"dampening\", data: {}}, {identifier: \"knocking\", data: {}}, {identifier: \"paralyzing\", data: {}}, {identifier: \"molten\", data: {}}]}, \"dungeons_libraries:timers\": {EnchantmentTimers: []}}, HandDropChances: [0.085f, 0.085f], PersistenceRequired: 1b, Motion: [0.0d, -0.0784000015258789d, 0.0d], Health: 10000.0f, \"puzzleslib:spawn_type\": \"COMMAND\", KubeJSPersistentData: {}, LeftHanded: 0b, Air: 300s, OnGround: 1b, CitadelData: {}, Rotation: [125.41334f, 0.0f], HandItems: [{}, {}], ArmorDropChances: [0.085f, 0.085f, 0.085f, 0.085f], CustomName: '{\"bold\":false,\"italic\":false,\"underlined\":true,\"strikethrough\":false,\"obfuscated\":false,\"color\":\"red\",\"text\":\"Styx\"}', Fire: -1s, ArmorItems: [{}, {}, {}, {}], is_Berserk: 0b, CanPickUpLoot: 0b, HurtTime: 0s, ActiveEffects: [{\"forge:id\": \"minecraft:glowing\", Ambient: 0b, CurativeItems: [{id: \"minecraft:milk_bucket\", Count: 1b}], ShowIcon: 0b, ShowParticles: 0b, Duration: 19983618, Id: 24b, Amplifier: 0b}, {\"forge:id\": \"minecraft:fire_resistance\", Ambient: 1b, CurativeItems: [{id: \"minecraft:milk_bucket\", Count: 1b}], ShowIcon: 0b, ShowParticles: 0b, Duration: 31, Id: 12b, Amplifier: 0b}, {\"forge:id\": \"minecraft:slowness\", Ambient: 0b, CurativeItems: [{id: \"minecraft:milk_bucket\", Count: 1b}], ShowIcon: 0b, ShowParticles: 0b, Duration: 19995645, Id: 2b, Amplifier: 0b}, {\"forge:id\": \"mowziesmobs:poison_resist\", Ambient: 0b, CurativeItems: [{id: \"minecraft:milk_bucket\", Count: 1b}], ShowIcon: 0b, ShowParticles: 0b, Duration: 19980845, Id: 58b, Amplifier: 0b}, {\"forge:id\": \"unusualend:heaviness\", Ambient: 0b, CurativeItems: [{id: \"minecraft:milk_bucket\", Count: 1b}], ShowIcon: 0b, ShowParticles: 0b, Duration: 19995856, Id: 45b, Amplifier: 0b}]}");
			}
		}
		if (world instanceof Level _level) {
			// On the server the sound is broadcast with a null player, so no nearby player is left
			// out. On the client it is only played locally, and the trailing false asks for no
			// distance delay.
			if (!_level.m_5776_()) {
				// BlockPos(x, y, z) floors the doubles, so the broadcast comes from the block
				// containing the point. Volume and pitch are both 1.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// The local sound uses the exact double coordinates rather than a block position.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.power_select")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
