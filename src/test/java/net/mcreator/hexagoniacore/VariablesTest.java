/*
 * Checks the hexagonia commands and the death and respawn flow against the saved map variables,
 * the player's life count, effects and game mode. Each test first sets variables with command
 * lines, then runs die, tick or leave_end. It then reads the results through vars(), life() and
 * the player. Expected chat lines are matched exactly through assertLine.
 */
package net.mcreator.hexagoniacore;

import static net.mcreator.hexagoniacore.ServerTestSupport.assertEffect;
import static net.mcreator.hexagoniacore.ServerTestSupport.assertLine;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.hexagoniacore.init.HexagoniaCoreModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GameType;

class VariablesTest {
	/**
	 * JUnit 5 makes a new test instance per method by default, so each test starts from a fresh
	 * server with no phase, variables or lives carried over.
	 */
	private final ServerTestSupport s = new ServerTestSupport();

	@Test
	void respawnTimeSetsDeathTime() {
		String out = s.run("/hexagonia event_respawn respawn_time 30");
		// The chat reply prints 30.0, so the argument is read as a double while death_time
		// compares equal to 30.
		assertEquals(30, s.vars().death_time);
		assertLine(out, "[chat -> Dev] Le temps de mort est maintenant de 30.0 secondes");
	}

	@Test
	void waitCoosSetsDeathPoint() {
		String out = s.run("/hexagonia event_respawn wait_coos 10 70 -10");
		assertEquals(10, s.vars().death_x);
		assertEquals(70, s.vars().death_y);
		assertEquals(-10, s.vars().death_z);
		assertLine(out, "[chat -> Dev] Les coordonées d'attente pendant la mort ont été modifiées");
		out = s.run("/hexagonia event_respawn wait_coos 20 400 20");
		// A Y of 400 is refused with one chat line; comparing the stripped output means nothing
		// else may be printed, and the checks below show the earlier point was kept.
		assertEquals("[chat -> Dev] That position is out of this world!", out.strip());
		assertEquals(10, s.vars().death_x);
		assertEquals(70, s.vars().death_y);
	}

	@Test
	void recallingShardCommandsSetShardVariables() {
		// Three commands in one run: their three chat replies all land in the same captured text.
		String out = s.run("/hexagonia recalling_shard cooldown 40", "/hexagonia recalling_shard recalling_xyz 7 80 -7", "/hexagonia recalling_shard is_redirected true");
		assertEquals(40, s.vars().recalling_cooldown);
		assertEquals(7, s.vars().recalling_x);
		assertEquals(80, s.vars().recalling_y);
		assertEquals(-7, s.vars().recalling_z);
		assertTrue(s.vars().detourned_recalling);
		assertLine(out, "[chat -> Dev] Le cooldown de la shard of recalling a bien été modifié");
		assertLine(out, "[chat -> Dev] Les coordonées de redirection de la Shard of Recalling ont bien étées modifiées");
		assertLine(out, "[chat -> Dev] Le détournement de la Shard of Recalling a bien été activé");
		out = s.run("/hexagonia recalling_shard is_redirected false");
		assertFalse(s.vars().detourned_recalling);
		assertLine(out, "[chat -> Dev] Le détournement de la Shard of Recalling a bien été désactivé");
		out = s.run("/hexagonia recalling_shard recalling_xyz 20 400 20");
		// Same bound as wait_coos: the refused Y of 400 leaves the earlier 7, 80 in place.
		assertEquals("[chat -> Dev] That position is out of this world!", out.strip());
		assertEquals(7, s.vars().recalling_x);
		assertEquals(80, s.vars().recalling_y);
	}

	@Test
	void phaseZeroLeavesRespawnAlone() {
		// With no phase set, dying leaves game mode SURVIVAL, no effects, all 3 lives and not a
		// single chat line.
		String out = s.run("die");
		assertEquals(GameType.SURVIVAL, s.main.player.f_8941_.m_9290_());
		assertTrue(s.main.player.m_21220_().isEmpty());
		assertEquals(3, s.life());
		assertFalse(out.contains("[chat"), out);
	}

	@Test
	void phaseOneRespawnWaitsDeathTimeWithoutLosingALife() {
		String out = s.run("/hexagonia event_respawn respawn_time 3", "/hexagonia event_phase 1", "die");
		// In phase 1 a respawn_time of 3 gives a DEATH_COOLDOWN of 60 at amplifier 0 (3 × 20), and
		// no life is lost.
		assertEffect(s.main.player, HexagoniaCoreModMobEffects.DEATH_COOLDOWN.get(), 0, 60);
		assertEquals(3, s.life());
		assertLine(out, "[chat -> Dev] Vous êtes actuellement mort, vous devrez attendre 3.0 secondes avant de réapparaitre.");
	}

	@Test
	void laterPhaseRespawnCostsALife() {
		// In phase 2 the cooldown is 40 even though respawn_time is 30, unlike phase 1, where 3
		// gave 60; one life goes, 3 to 2.
		String out = s.run("/hexagonia event_respawn respawn_time 30", "/hexagonia event_phase 2", "die");
		assertEquals(2, s.life());
		assertEffect(s.main.player, HexagoniaCoreModMobEffects.DEATH_COOLDOWN.get(), 0, 40);
		assertLine(out, "[chat -> Dev] Vous venez de mourir, il vous reste 2 vies avant de mourir définitevement.");
		// leave_end clears DEATH_COOLDOWN without costing another life or printing to chat.
		out = s.run("leave_end");
		assertEquals(2, s.life());
		assertNull(s.main.player.m_21124_(HexagoniaCoreModMobEffects.DEATH_COOLDOWN.get()));
		assertFalse(out.contains("[chat"), out);
	}

	@Test
	void noLifeLeftLeavesThePlayerSpectatorForGood() {
		// change_lives 2 and two deaths: the first takes 2 to 1 with the "1 vies" line, and the
		// second takes 1 to 0 with the final message and no cooldown.
		String out = s.run("/hexagonia event_phase 2", "/hexagonia event_respawn change_lives 2 @s", "die", "die");
		assertEquals(0, s.life());
		assertNull(s.main.player.m_21124_(HexagoniaCoreModMobEffects.DEATH_COOLDOWN.get()));
		assertLine(out, "[chat -> Dev] Vous venez de mourir, il vous reste 1 vies avant de mourir définitevement.");
		assertLine(out, "[chat -> Dev] Vous venez de perdre vos 3 vies, vous ne pouvez plus réapparaitre. Vous devez compter sur vos alliés pour gagner maintenant.");
		// After 50 ticks the player is still in SPECTATOR, so reaching 0 lives never brings them
		// back.
		s.run("tick 50");
		assertEquals(GameType.SPECTATOR, s.main.player.f_8941_.m_9290_());
	}

	@Test
	void respawnedPlayerKeepsItsLives() {
		// With no phase set, die keeps the 5 lives given by change_lives.
		s.run("/hexagonia event_respawn change_lives 5 @s", "die");
		assertEquals(5, s.life());
	}

	@Test
	void deathCooldownHoldsThePlayerThenSendsItToSpawn() {
		s.run("/hexagonia event_respawn respawn_time 2", "/hexagonia event_respawn wait_coos 10 70 10", "/hexagonia event_phase 1", "die");
		// respawn_time 2 gives a blindness (f_19610_) of 40: 2 × 20.
		assertEquals(GameType.SPECTATOR, s.main.player.f_8941_.m_9290_());
		assertEffect(s.main.player, MobEffects.f_19610_, 0, 40);
		// One tick is enough to move the player to the wait_coos point 10, 70, 10.
		s.run("tick");
		assertEquals(10, s.main.player.m_20185_());
		assertEquals(70, s.main.player.m_20186_());
		assertEquals(10, s.main.player.m_20189_());
		// 1 + 39 = 40 ticks, the blindness length: the player is back in SURVIVAL with no effects,
		// at 0, 65, 0.
		s.run("tick 39");
		assertEquals(GameType.SURVIVAL, s.main.player.f_8941_.m_9290_());
		assertTrue(s.main.player.m_21220_().isEmpty());
		assertEquals(0, s.main.player.m_20185_());
		assertEquals(65, s.main.player.m_20186_());
		assertEquals(0, s.main.player.m_20189_());
	}

	@Test
	void changesAreSentThroughTheChannel() {
		String out = s.run("/hexagonia event_phase 1", "/hexagonia event_respawn change_lives 4 @s");
		// Byte counts are matched with \d+. Together the two commands must send message 0,
		// SavedDataSyncMessage, to all players and message 1, PlayerVariablesSyncMessage, to Dev.
		assertTrue(out.lines().anyMatch(l -> l.matches("\\[network\\] hexagonia_core:hexagonia_core message 0 \\(SavedDataSyncMessage, \\d+ bytes\\) to all players")), out);
		assertTrue(out.lines().anyMatch(l -> l.matches("\\[network\\] hexagonia_core:hexagonia_core message 1 \\(PlayerVariablesSyncMessage, \\d+ bytes\\) to player Dev")), out);
	}
}
