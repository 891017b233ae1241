/*
 * Drives the /hexagonia and /arena commands through ServerTestSupport and checks the text
 * transcript it returns, the stored map variables, the player's lives and the effects on entities.
 * Commands that the procedures dispatch are recorded with the VANILLA prefix and are not executed,
 * so summon and tellraw checks match text only. JUnit creates a new instance for each test method,
 * so every test starts with its own ServerTestSupport.
 */
package net.mcreator.hexagoniacore;

import static net.mcreator.hexagoniacore.ServerTestSupport.assertEffect;
import static net.mcreator.hexagoniacore.ServerTestSupport.assertLine;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;

class CommandsTest {
	/**
	 * Each dispatched command appears as this prefix, followed by the command text and " (from x y
	 * z)". The part in brackets gives the source position the procedure used.
	 */
	private static final String VANILLA = "[vanilla command, not run] /";
	private final ServerTestSupport s = new ServerTestSupport();

	@Test
	void eventPhaseSetsAndAnnouncesThePhase() {
		String out = s.run("/hexagonia event_phase 2");
		assertEquals(2, s.vars().event_phase);
		assertLine(out, VANILLA + "tellraw @a {\"text\":\"L'événement est maintenant en phase 2 !\",\"color\":\"gold\"} (from 0.5 65.0 0.5)");
		assertLine(out, "[chat -> Dev] La phase de l'événement a bien été modifiée");
	}

	@Test
	void witherIsSummonedAtTheGivenBlockWithThreeSounds() {
		// The summon source is expected at 10.0 64.0 0.0, with the "~" z resolved to 0.0. The
		// three sounds are expected at 0 65 0, not at the summon position.
		String out = s.run("/hexagonia boss Wither 10 64 ~");
		assertTrue(out.lines().anyMatch(l -> l.startsWith(VANILLA + "summon minecraft:wither ~ ~ ~ {") && l.endsWith("(from 10.0 64.0 0.0)")), out);
		assertLine(out, "[sound] minecraft:entity.wither.spawn at 0 65 0 (neutral, volume 1.0, pitch 1.0)");
		assertLine(out, "[sound] minecraft:block.beacon.activate at 0 65 0 (neutral, volume 1.0, pitch 1.0)");
		assertLine(out, "[sound] minecraft:entity.dragon_fireball.explode at 0 65 0 (neutral, volume 1.0, pitch 1.0)");
		// A y of 400 is expected to be refused with the out-of-world message alone. The strip()
		// equality fails if anything else, such as a summon line, is printed.
		out = s.run("/hexagonia boss Wither 10 400 0");
		assertEquals("[chat -> Dev] That position is out of this world!", out.strip());
	}

	@Test
	void riverBossesAreSummonedAtTheSource() {
		assertSummons("river", Map.of("awful_ghast", "stalwart_dungeons:awful_ghast", "dead_king", "irons_spellbooks:dead_king", "ignis", "cataclysm:ignis", "frostmaw",
				"mowziesmobs:frostmaw", "netherite_monstrosity", "cataclysm:netherite_monstrosity"));
	}

	@Test
	void sinBossesAreSummonedAtTheSource() {
		assertSummons("sins", Map.of("piglin_colere", "minecraft:piglin_brute", "siren_luxure", "iceandfire:siren", "archevoker_envie", "irons_spellbooks:archevoker",
				"umvuthi_paresse", "mowziesmobs:umvuthi", "cyclops_gourmandise", "iceandfire:cyclops", "necromancer_orgueil", "dungeons_mobs:drowned_necromancer",
				"ender_golem_avarice", "cataclysm:ender_golem"));
	}

	/**
	 * For each literal, this runs the boss command and expects a summon line with the mapped id,
	 * issued from 0.5 65.0 0.5. Map.of iterates in no fixed order, so each entry has to pass on
	 * its own.
	 */
	private void assertSummons(String group, Map<String, String> bosses) {
		bosses.forEach((literal, id) -> {
			String out = s.run("/hexagonia boss " + group + " " + literal);
			assertTrue(out.lines().anyMatch(l -> l.startsWith(VANILLA + "summon " + id + " ~ ~ ~ {") && l.endsWith("(from 0.5 65.0 0.5)")), out);
		});
	}

	@Test
	void boostStrengthensEverySelectedEntity() {
		LivingEntity zombie = s.spawn("minecraft:zombie", 2, 65, 0);
		s.run("/hexagonia boss boost @e");
		for (LivingEntity e : List.of(zombie, s.main.player)) {
			// The third argument of assertEffect is the amplifier and the fourth is the duration
			// in ticks. The food test shows this with ShadowApple's 600 and 1200 at amplifier 0.
			assertEffect(e, MobEffects.f_19600_, 1, 20000000);
			assertEffect(e, MobEffects.f_19606_, 1, 20000000);
		}
	}

	@Test
	void dratarnGetsTheStrongerBoost() {
		s.run("/hexagonia boss dratarn @s");
		assertEffect(s.main.player, MobEffects.f_19600_, 3, 20000000);
		assertEffect(s.main.player, MobEffects.f_19606_, 2, 20000000);
	}

	@Test
	void everyScriptStageSendsItsOwnLine() {
		// Maps each script step to its stage count. The loop sends stages 1 through that count,
		// for example 1 to 10 for bonne_fin.
		Map<String, Integer> steps = Map.of("pre_peche", 7, "debut_phase_1", 4, "fin_peche", 3, "debut_fleuve", 5, "fin_fleuve", 6, "debut_phase_2", 3, "bonne_fin", 10,
				"mauvaise_fin", 5, "dratarnique_fin", 9);
		steps.forEach((step, stages) -> {
			Set<String> lines = new HashSet<>();
			for (int n = 1; n <= stages; n++) {
				// Exactly one "tellraw @a" line is expected per stage. It must name one of the two
				// speakers in angle brackets.
				List<String> said = s.run("/hexagonia script " + step + " " + n).lines().filter(l -> l.startsWith(VANILLA + "tellraw @a ")).toList();
				assertEquals(1, said.size(), step + " " + n);
				assertTrue(said.get(0).contains("<Gaspard>") || said.get(0).contains("<Lucien>"), said.get(0));
				lines.add(said.get(0));
				// Stage 2 of fin_peche is also expected to give the player screen shaking at
				// amplifier 2 for 40 ticks.
				if (step.equals("fin_peche") && n == 2)
					assertEffect(s.main.player, HexagoniaCoreModMobEffects.SCREEN_SHAKING.get(), 2, 40);
			}
			// The HashSet drops repeated lines, so a size equal to the stage count shows that
			// every stage produced different text.
			assertEquals(stages, lines.size(), step);
		});
	}

	@Test
	void scriptValueBetweenStagesGetsTheFinalElse() {
		// 2.5 equals no stage value, so the final else runs. The expected line is therefore the
		// last fin_peche line, even though the number lies between stages 2 and 3.
		String out = s.run("/hexagonia script fin_peche 2.5");
		assertLine(out, VANILLA + "tellraw @a {\"text\":\"<Lucien> Qu'est ce que... vous avez senti ce tremblement?\\n<Gaspard> LE PORTAIL !\"} (from 0.5 65.0 0.5)");
	}

	@Test
	void forceRespawnEndsTheDeathCooldownNow() {
		// The commands run in order. The respawn time is set to 100 and phase 1 begins before the
		// death, so force_respawn has an active cooldown to end. After that, the player is
		// expected back in survival mode at x 0, y 65.
		String out = s.run("/hexagonia event_respawn respawn_time 100", "/hexagonia event_phase 1", "die", "/hexagonia event_respawn force_respawn @s");
		assertNull(s.main.player.m_21124_(HexagoniaCoreModMobEffects.DEATH_COOLDOWN.get()));
		assertNull(s.main.player.m_21124_(MobEffects.f_19610_));
		assertEquals(GameType.SURVIVAL, s.main.player.f_8941_.m_9290_());
		assertEquals(0, s.main.player.m_20185_());
		assertEquals(65, s.main.player.m_20186_());
		assertLine(out, "[chat -> Dev] Les joueurs sélectionnés réapparaissent maintenant");
	}

	@Test
	void changeLivesSetsTheLives() {
		String out = s.run("/hexagonia event_respawn change_lives 4 @s");
		assertEquals(4, s.life());
		assertLine(out, "[chat -> Dev] La vie du joueur a bien été modifiée");
	}

	@Test
	void getLifeTellsTheLives() {
		// With no earlier change_lives, Dev is expected to report 3 lives.
		assertLine(s.run("/hexagonia event_respawn get_life Dev"), "[chat -> Dev] Dev a 3 vies");
	}

	@Test
	void healSetsTargetsToMaxHealth() {
		LivingEntity zombie = s.spawn("minecraft:zombie", 2, 65, 0);
		// The zombie is lowered to 5 health first, so reaching 20 proves that heal raised it to
		// the maximum.
		zombie.m_21153_(5);
		String out = s.run("/hexagonia heal @e");
		assertEquals(20, zombie.m_21223_());
		assertLine(out, "[chat -> Dev] L'entité a été soignée");
	}

	@Test
	void tremblementGivesScreenShaking() {
		// The arguments 3 and 2.5 are expected to give amplifier 2 and 50 ticks. 50 ticks is 2.5
		// seconds at 20 ticks per second.
		s.run("/hexagonia tremblement @s 3 2.5");
		assertEffect(s.main.player, HexagoniaCoreModMobEffects.SCREEN_SHAKING.get(), 2, 50);
	}

	@Test
	void arenaSendsAnyPlayerToTheSpawn() {
		// A player at permission level 0 can still use /arena. After it, the player is expected at
		// 0 65 0, starting from 50 70 50.
		s.main.player.permissionLevel = 0;
		s.run("goto 50 70 50", "/arena");
		assertEquals(0, s.main.player.m_20185_());
		assertEquals(65, s.main.player.m_20186_());
		assertEquals(0, s.main.player.m_20189_());
	}

	@Test
	void hexagoniaNeedsPermissionFour() {
		// At level 0 the /hexagonia root is rejected as unknown, and event_phase stays at 0.
		s.main.player.permissionLevel = 0;
		assertLine(s.run("/hexagonia event_phase 1"), "[chat -> Dev] Unknown or incomplete command, see below for error");
		assertEquals(0, s.vars().event_phase);
	}

	@Test
	void argumentsOutOfBoundsAreRefused() {
		// Both values are out of range. The phase stays 0 and the lives stay at the default 3, and
		// only the change_lives error text is asserted, with its upper bound of 5.0.
		String out = s.run("/hexagonia event_phase 3", "/hexagonia event_respawn change_lives 6 @s");
		assertEquals(0, s.vars().event_phase);
		assertEquals(3, s.life());
		assertLine(out, "[chat -> Dev] Double must not be more than 5.0, found 6.0");
	}

	@Test
	void literalsAreCaseSensitive() {
		// "wither" does not match the literal "Wither". The command is refused and no summon text
		// appears.
		String out = s.run("/hexagonia boss wither 0 64 0");
		assertLine(out, "[chat -> Dev] Incorrect argument for command");
		assertFalse(out.contains("summon"), out);
	}

	@Test
	void consoleRunsWithAFakePlayer() {
		// The "console" form has no player. The phase still changes and is announced, but no chat
		// line is expected, because the procedure only confirms to a Player.
		String out = s.run("console hexagonia event_phase 1");
		assertEquals(1, s.vars().event_phase);
		assertLine(out, VANILLA + "tellraw @a {\"text\":\"L'événement est maintenant en phase 1 !\",\"color\":\"gold\"} (from 0.5 65.0 0.5)");
		assertFalse(out.contains("[chat"), out);
	}
}
