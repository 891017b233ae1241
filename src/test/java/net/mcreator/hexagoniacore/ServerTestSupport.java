/*
 * Wraps one net.minecraft.server.Main for tests, and every interaction goes through capture.
 * capture swaps System.out for a UTF-8 buffer, so each console line passed to handle comes back as
 * the text it printed, and assertLine searches that text line by line. After the lines run, the
 * other helpers read state back from main.level and main.player.
 */
package net.mcreator.hexagoniacore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.hexagoniacore.network.HexagoniaCoreModVariables;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/** A fresh stand-in server with the operator "Dev": runs console lines and returns what they printed. */
final class ServerTestSupport {
	final Main main;

	ServerTestSupport() {
		// One-element array because the lambda cannot assign the final field. Construction runs
		// inside capture, so whatever Main prints at startup is discarded instead of showing up in
		// a later run's output.
		Main[] made = new Main[1];
		capture(() -> made[0] = new Main());
		main = made[0];
	}

	String run(String... lines) {
		return capture(() -> {
			for (String line : lines)
				main.handle(line);
		});
	}

	/** Runs the line "spawn <type> x y z" and returns the entity it added. */
	LivingEntity spawn(String type, double x, double y, double z) {
		run("spawn " + type + " " + x + " " + y + " " + z);
		// The cast throws ClassCastException if the last entity is not a LivingEntity.
		return (LivingEntity) last();
	}

	Entity last() {
		List<Entity> all = main.level.getAllEntities();
		// Takes the final element of getAllEntities, so spawn returns the new entity only if
		// spawning appends to that list; an empty list throws IndexOutOfBoundsException.
		return all.get(all.size() - 1);
	}

	HexagoniaCoreModVariables.MapVariables vars() {
		return HexagoniaCoreModVariables.MapVariables.get(main.level);
	}

	double life() {
		// orElse(null) means a player without the capability fails here with NullPointerException
		// instead of getting a default.
		return main.player.getCapability(HexagoniaCoreModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).life;
	}

	static String capture(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Autoflush is on, so every println lands in bytes at once; the finally block restores the
		// previous stream even when action throws, and the captured text is then not returned.
		System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return bytes.toString(StandardCharsets.UTF_8);
	}

	static void assertLine(String out, String line) {
		// Lines must match exactly, so a substring is not enough; the failure message, with
		// everything printed, is built only when the assertion fails.
		assertTrue(out.lines().anyMatch(line::equals), () -> "missing line: " + line + "\nprinted:\n" + out);
	}

	static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int duration) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, () -> "no " + effect + " on " + entity);
		assertEquals(amplifier, instance.m_19564_());
		assertEquals(duration, instance.m_19557_());
	}
}
