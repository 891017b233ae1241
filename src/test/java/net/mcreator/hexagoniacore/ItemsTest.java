/*
 * Uses a scripted ServerTestSupport to hold, use, click and hit with the mod's items, and to
 * advance ticks. It then checks player position, velocity, effects, cooldowns, item tags, blocks
 * and the transcript of sounds and messages. Several tests write NBT straight into the held stack
 * to reach a state without playing up to it. Tests that compare effects across items give each
 * item its own ServerTestSupport, so that effects do not build up.
 */
package net.mcreator.hexagoniacore;

import static net.mcreator.hexagoniacore.ServerTestSupport.assertEffect;
import static net.mcreator.hexagoniacore.ServerTestSupport.assertLine;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.hexagoniacore.entity.MysticalPollenBottleEntity;
import net.mcreator.hexagoniacore.init.HexagoniaCoreModBlocks;
import net.mcreator.hexagoniacore.init.HexagoniaCoreModItems;
import net.mcreator.hexagoniacore.init.HexagoniaCoreModMobEffects;
import net.mcreator.hexagoniacore.init.HexagoniaCoreModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private final ServerTestSupport s = new ServerTestSupport();

	/**
	 * Returns the main-hand stack itself. Tests write tags into it, for example "Powered" and
	 * "KillStreak", and the next run sees those changes.
	 */
	private ItemStack hand() {
		return s.main.player.m_21120_(InteractionHand.MAIN_HAND);
	}

	/**
	 * Uses exact double equality on x, y and z, so a teleport must land exactly on the expected
	 * coordinates, with no half-block offset.
	 */
	private void assertAt(double x, double y, double z) {
		assertEquals(x, s.main.player.m_20185_());
		assertEquals(y, s.main.player.m_20186_());
		assertEquals(z, s.main.player.m_20189_());
	}

	@Test
	void screenShakingJittersTheView() {
		// After five ticks of shaking, the view must have moved on at least one of yaw and pitch.
		// Both must still lie within 100 degrees either way.
		s.run("/hexagonia tremblement @s 20 1", "tick 5");
		float yaw = s.main.player.m_146908_(), pitch = s.main.player.m_146909_();
		assertTrue(yaw != 0 || pitch != 0);
		assertTrue(Math.abs(yaw) <= 100 && Math.abs(pitch) <= 100);
	}

	@Test
	void quantifyingFreezesThenFrees() {
		// Adding quantifying for 20 ticks applies two effects, each for 600 ticks, one of them at
		// amplifier 200. Both outlast the 20 ticks that follow, so only the expiry procedure can
		// account for their absence afterwards, along with its beacon sound at 0 65 0.
		s.main.player.m_7292_(new MobEffectInstance(HexagoniaCoreModMobEffects.QUANTIFYING.get(), 20, 0));
		assertEffect(s.main.player, MobEffects.f_19604_, 0, 600);
		assertEffect(s.main.player, MobEffects.f_19597_, 200, 600);
		String out = s.run("tick 20");
		assertNull(s.main.player.m_21124_(MobEffects.f_19604_));
		assertNull(s.main.player.m_21124_(MobEffects.f_19597_));
		assertLine(out, "[sound] minecraft:block.beacon.deactivate at 0 65 0 (neutral, volume 1.0, pitch 1.0)");
	}

	@Test
	void gemStoresThePointAndBringsThePlayerBack() {
		// Sneak-clicking stores the current point, which shows up in the tooltip as 20.0 65.0
		// 20.0. The item's m_5812_ check then reports true.
		String out = s.run("hold hexagonia_core:gem_of_teleportation", "goto 20 65 20", "sneak on", "click", "sneak off", "tooltip");
		assertLine(out, "[action bar -> Dev] §aCoordinates are now set at your position.");
		assertLine(out, "[tooltip]   §820.0 65.0 20.0");
		assertTrue(HexagoniaCoreModItems.GEM_OF_TELEPORTATION.get().m_5812_(hand()));
		// With 2 levels from "xp 2", using the gem at 0 65 0 returns the player to 20 65 20 and
		// leaves f_36078_ at 0. The teleport sound is recorded at the starting point, not at the
		// destination.
		out = s.run("tick 10", "goto 0 65 0", "xp 2", "use");
		assertAt(20, 65, 20);
		assertEquals(0, s.main.player.f_36078_);
		assertTrue(s.main.player.m_36335_().m_41519_(HexagoniaCoreModItems.GEM_OF_TELEPORTATION.get()));
		assertLine(out, "[sound] minecraft:entity.enderman.teleport at 0 65 0 (neutral, volume 1.0, pitch 1.0)");
	}

	@Test
	void gemWithoutExperienceDoesNotMove() {
		// Without experience, the player gets the action-bar refusal and stays at 5 65 5.
		String out = s.run("hold hexagonia_core:gem_of_teleportation", "goto 5 65 5", "use");
		assertLine(out, "[action bar -> Dev] §cYou don't have enough §aExperience");
		assertAt(5, 65, 5);
	}

	@Test
	void gemAlreadySetKeepsItsPoint() {
		// A second sneak-click at 5 65 5 is refused, and the stored "x" stays at 20.
		s.run("hold hexagonia_core:gem_of_teleportation", "goto 20 65 20", "sneak on", "click", "tick 10", "goto 5 65 5");
		assertLine(s.run("click"), "[action bar -> Dev] §cCoordinates were already set! Reset it in your crafting table!");
		assertEquals(20, hand().m_41784_().m_128459_("x"));
	}

	@Test
	void shardRecallsToTheSpawn() {
		// Starting with two shards, one use recalls the player to 0 65 0 and leaves one shard.
		s.run("hold hexagonia_core:shard_of_recalling 2", "goto 30 65 30", "use");
		assertAt(0, 65, 0);
		assertEquals(1, hand().m_41613_());
	}

	@Test
	void redirectedShardRecallsToThePointWithTheWorldCooldown() {
		// These three world settings redirect the shard. The cooldown is still active 38 ticks
		// after use and gone after 39, which checks the 40-tick value from the world setting.
		s.run("/hexagonia recalling_shard cooldown 40", "/hexagonia recalling_shard recalling_xyz 7 80 -7", "/hexagonia recalling_shard is_redirected true");
		s.run("hold hexagonia_core:shard_of_recalling 2", "goto 30 65 30", "use");
		assertAt(7, 80, -7);
		s.run("tick 38");
		assertTrue(s.main.player.m_36335_().m_41519_(HexagoniaCoreModItems.SHARD_OF_RECALLING.get()));
		s.run("tick");
		assertFalse(s.main.player.m_36335_().m_41519_(HexagoniaCoreModItems.SHARD_OF_RECALLING.get()));
	}

	@Test
	void rocketLaunchesThePlayer() {
		// After use with 3 levels, the vertical velocity is expected to be exactly 3.2 and an
		// effect is added at amplifier 0 for 200 ticks. The rocket stays in hand and is put on
		// cooldown.
		s.run("hold hexagonia_core:rocket_of_propelling", "xp 3", "use");
		assertEquals(3.2, s.main.player.m_20184_().f_82480_);
		assertEffect(s.main.player, MobEffects.f_19591_, 0, 200);
		assertTrue(s.main.player.m_36335_().m_41519_(HexagoniaCoreModItems.ROCKET_OF_PROPELLING.get()));
		assertSame(HexagoniaCoreModItems.ROCKET_OF_PROPELLING.get(), hand().m_41720_());
	}

	@Test
	void magicRopeLiftsThePlayerToTheSurface() {
		// From y 30, the rope is expected to put the player at 0 67 0 and use up all 4 levels. The
		// rope stays in hand and goes on cooldown.
		s.run("goto 0 30 0", "hold hexagonia_core:magic_rope", "xp 4", "use");
		assertAt(0, 67, 0);
		assertEquals(0, s.main.player.f_36078_);
		assertTrue(s.main.player.m_36335_().m_41519_(HexagoniaCoreModItems.MAGIC_ROPE.get()));
		assertSame(HexagoniaCoreModItems.MAGIC_ROPE.get(), hand().m_41720_());
	}

	@Test
	void wrenchPicksUpABlock() {
		// Sneak-using on 0 63 0 turns the block to air and places one stone in slot 1, according
		// to the status line.
		String out = s.run("hold hexagonia_core:instable_wrench", "sneak on", "useon 0 63 0", "status");
		assertTrue(s.main.level.m_8055_(new BlockPos(0, 63, 0)).m_60795_());
		assertLine(out, "[status] slot 1: minecraft:stone x1");
		assertTrue(s.main.player.m_36335_().m_41519_(HexagoniaCoreModItems.INSTABLE_WRENCH.get()));
	}

	@Test
	void wrenchRefusesUnbreakableBlocks() {
		// The block at 0 0 0 is expected to be refused as indestructible and to stay in place.
		String out = s.run("hold hexagonia_core:instable_wrench", "sneak on", "useon 0 0 0");
		assertLine(out, "[action bar -> Dev] §cThis block is §aIndestructible§c.");
		assertFalse(s.main.level.m_8055_(new BlockPos(0, 0, 0)).m_60795_());
	}

	@Test
	void sickleTillsA3x3() {
		// Using the sickle at 5 64 5 dispatches one fill of farmland over the 3x3 around that
		// block and plays the till sound there.
		String out = s.run("hold hexagonia_core:sickle_of_fertility", "useon 5 64 5");
		assertLine(out, "[vanilla command, not run] /fill ~-1 ~ ~-1 ~1 ~ ~1 minecraft:farmland (from 5.0 64.0 5.0)");
		assertLine(out, "[sound] minecraft:item.hoe.till at 5 64 5 (neutral, volume 1.0, pitch 1.0)");
	}

	@Test
	void sickleLeavesA3x3WithAnUntillableBlock() {
		// One stone at 6 64 6, inside the 3x3, is expected to stop both the fill and the sound.
		String out = s.run("setblock 6 64 6 minecraft:stone", "hold hexagonia_core:sickle_of_fertility", "useon 5 64 5");
		assertFalse(out.contains("fill") || out.contains("[sound]"), out);
	}

	@Test
	void sicklePullsTheTarget() {
		// A zombie placed 3 blocks along z is expected to receive a velocity of exactly 0 on x and
		// −1 on z, within 1e-9.
		LivingEntity zombie = s.spawn("minecraft:zombie", 0.5, 65, 3);
		s.run("hold hexagonia_core:sickle_of_fertility", "hit @e");
		assertEquals(0, zombie.m_20184_().f_82479_, 1e-9);
		assertEquals(-1, zombie.m_20184_().f_82481_, 1e-9);
	}

	@Test
	void poweredBladeRemovesAWeakMob() {
		LivingEntity zombie = s.spawn("minecraft:zombie", 2, 65, 0);
		s.run("hold hexagonia_core:quantic_blade", "xp 2");
		// "Powered" is set directly in the stack tag. The tick afterwards is expected to give the
		// holder an effect at amplifier 1 for 3 ticks.
		hand().m_41784_().m_128379_("Powered", true);
		assertTrue(HexagoniaCoreModItems.QUANTIC_BLADE.get().m_5812_(hand()));
		s.run("tick");
		assertEffect(s.main.player, MobEffects.f_19613_, 1, 3);
		// The powered hit removes the zombie, clears "Powered", and plays the extinguish sound at
		// the zombie's 2 65 0.
		String out = s.run("hit @e");
		assertTrue(zombie.m_146910_());
		assertFalse(hand().m_41784_().m_128471_("Powered"));
		assertLine(out, "[sound] minecraft:block.fire.extinguish at 2 65 0 (neutral, volume 1.0, pitch 1.0)");
	}

	@Test
	void unpoweredBladeRemovesNothing() {
		LivingEntity zombie = s.spawn("minecraft:zombie", 2, 65, 0);
		// Without "Powered", the zombie stays, and the experience value set by "xp 2" is still 2.
		s.run("hold hexagonia_core:quantic_blade", "xp 2", "hit @e");
		assertFalse(zombie.m_146910_());
		assertEquals(2, s.main.player.f_36078_);
	}

	@Test
	void claymoreSetsFireFromTheKillStreak() {
		LivingEntity zombie = s.spawn("minecraft:zombie", 2, 65, 0);
		s.run("hold hexagonia_core:overheated_claymore");
		// KillStreak is stored as a double, so the action bar shows 31.0. Hitting with a streak of
		// 31 is expected to give the zombie an m_20094_ value of 300 and the player 80, plus an
		// effect at amplifier 1 for 10 ticks.
		hand().m_41784_().m_128347_("KillStreak", 31);
		String out = s.run("tick", "hit @e");
		assertLine(out, "[action bar -> Dev] §cKill Streak: §431.0");
		assertEffect(s.main.player, MobEffects.f_19597_, 1, 10);
		assertEquals(300, zombie.m_20094_());
		assertEquals(80, s.main.player.m_20094_());
	}

	@Test
	void copperSwordStrikesLightning() {
		s.spawn("minecraft:pig", 2, 65, 0);
		s.run("hold hexagonia_core:overcharged_copper_sword", "hit @e");
		// The bolt must be the last entity created. It lands at 2.5 65 0.5, which is half a block
		// on x and z from the pig at 2 65 0.
		Entity bolt = assertInstanceOf(LightningBolt.class, s.last());
		assertEquals(2.5, bolt.m_20185_());
		assertEquals(65, bolt.m_20186_());
		assertEquals(0.5, bolt.m_20189_());
	}

	@Test
	void forkHitMakesTheTargetGlow() {
		// A single hit is expected to make the pig glow at amplifier 0 for 200 ticks.
		LivingEntity pig = s.spawn("minecraft:pig", 2, 65, 0);
		s.run("hold hexagonia_core:refined_radiance_fork", "hit @e");
		assertEffect(pig, MobEffects.f_19619_, 0, 200);
	}

	@Test
	void forkUseMakesEveryOtherEntityNearbyGlow() {
		// The near zombie lies within the 32-block reach on both axes, at 20 and 20. The far one
		// is 40 blocks out on x.
		LivingEntity near = s.spawn("minecraft:zombie", 20, 65, 20);
		LivingEntity far = s.spawn("minecraft:zombie", 40, 65, 0);
		s.run("hold hexagonia_core:refined_radiance_fork", "click");
		assertEffect(near, MobEffects.f_19619_, 0, 400);
		assertNull(far.m_21124_(MobEffects.f_19619_));
		assertNull(s.main.player.m_21124_(MobEffects.f_19619_));
		assertTrue(s.main.player.m_36335_().m_41519_(HexagoniaCoreModItems.REFINED_RADIANCE_FORK.get()));
	}

	@Test
	void shadowSteelSwordSlowsAndBlinds() {
		// The hit is expected to add one effect at amplifier 4 for 200 ticks and another at
		// amplifier 0 for 80 ticks.
		LivingEntity zombie = s.spawn("minecraft:zombie", 2, 65, 0);
		s.run("hold hexagonia_core:shadow_steel_sword", "hit @e");
		assertEffect(zombie, MobEffects.f_19597_, 4, 200);
		assertEffect(zombie, MobEffects.f_19610_, 0, 80);
	}

	@Test
	void pickaxesKeepTheirEnchantment() {
		// After one held tick, the two pickaxes are expected to carry their enchantments at levels
		// 2 and 1.
		s.run("hold hexagonia_core:radiant_pickaxe", "tick");
		assertEquals(2, EnchantmentHelper.m_44843_(Enchantments.f_44987_, hand()));
		s.run("hold hexagonia_core:shadow_pickaxe", "tick");
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44985_, hand()));
	}

	@Test
	void foodsGiveTheirEffects() {
		// Lists the expected effects and their tick durations for each food, and cordon_bleu
		// expects none. Map.of holds at most ten pairs, which is enough for these entries.
		Map<String, Map<MobEffect, Integer>> foods = Map.of("radiant_bread", Map.of(MobEffects.f_19619_, 100, MobEffects.f_19611_, 600), "radiant_pizza_slice",
				Map.of(MobEffects.f_19619_, 200, MobEffects.f_19609_, 120), "shadow_apple", Map.of(MobEffects.f_19609_, 600, MobEffects.f_19611_, 1200), "cordon_flamboyant",
				Map.of(MobEffects.f_19607_, 1200), "cordon_bleu", Map.of());
		foods.forEach((food, effects) -> {
			ServerTestSupport eater = new ServerTestSupport();
			eater.run("hold hexagonia_core:" + food, "use");
			effects.forEach((effect, ticks) -> assertEffect(eater.main.player, effect, 0, ticks));
			// Comparing the number of active effects with the map size fails if a food adds any
			// effect that is not listed.
			assertEquals(effects.size(), eater.main.player.m_21220_().size(), food);
		});
	}

	@Test
	void pollenBottleIsThrown() {
		// Throwing from a stack of 3 leaves 2 in hand, and the bottle entity is gone within 40
		// ticks.
		s.run("hold hexagonia_core:mystical_pollen_bottle 3", "click");
		Entity bottle = assertInstanceOf(MysticalPollenBottleEntity.class, s.last());
		assertEquals(2, hand().m_41613_());
		s.run("tick 40");
		assertTrue(bottle.m_146910_());
	}

	@Test
	void plainItemsBlocksAndTabAreRegistered() {
		// Checks only that these ids are registered. Unlike the two blocks below, they have no
		// behaviour to test.
		for (String id : new String[] {"quantic_alloy_sheet", "fragment_of_unbreaking", "claim_sheet", "darkness_box", "guide_hexagonien"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("hexagonia_core", id)), id);
		assertSame(HexagoniaCoreModBlocks.TANK_OF_THE_INFINITES.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hexagonia_core", "tank_of_the_infinites")));
		assertSame(HexagoniaCoreModBlocks.OTHERWORLD_PORTAL.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("hexagonia_core", "otherworld_portal")));
		assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("hexagonia_core", "tank_of_the_infinites")));
		assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("hexagonia_core", "otherworld_portal")));
		// The mod tab's icon stack is expected to hold the guide item.
		assertSame(HexagoniaCoreModItems.GUIDE_HEXAGONIEN.get(), HexagoniaCoreModTabs.TAB_HEXAGONIA_CORE.m_6976_().m_41720_());
	}
}
