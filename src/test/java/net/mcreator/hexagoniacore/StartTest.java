/*
 * Starts the server through Main.main as a launch would, with four console lines fed on a replaced
 * System.in that ends with stop, and captures all printing. The expected lines show three things:
 * a slash command answered in chat, a console-issued clearlag whose vanilla commands are printed
 * but not run, and an event_phase of 3 rejected against a bound of 2.0.
 */
package net.mcreator.hexagoniacore;

import static net.mcreator.hexagoniacore.ServerTestSupport.assertLine;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import net.minecraft.server.Main;

class StartTest {
	@Test
	void serverStartedFromMainRunsConsoleLines() {
		InputStream in = System.in;
		System.setIn(new ByteArrayInputStream("/hexagonia heal @s\nconsole hexagonia clearlag\n/hexagonia event_phase 3\nstop\n".getBytes(StandardCharsets.UTF_8)));
		String out;
		try {
			out = ServerTestSupport.capture(() -> {
				try {
					Main.main(new String[0]);
				} catch (IOException e) {
					// Runnable cannot throw checked exceptions, so the IOException is rethrown
					// unchecked.
					throw new UncheckedIOException(e);
				}
			});
		} finally {
			// Restored in finally so that later tests read the real standard input even if main
			// fails.
			System.setIn(in);
		}
		assertLine(out, "[chat -> Dev] L'entité a été soignée");
		assertLine(out, "[vanilla command, not run] /kill @e[type=item,tag=!keep,nbt=!{Item:{tag:{Enchantments:[{id:\"unusualend:everlasting\"}]}}}] (from 0.5 65.0 0.5)");
		assertLine(out, "[vanilla command, not run] /tellraw @a [\"\",{\"text\":\"Items\",\"color\":\"dark_green\"},{\"text\":\" supprimés!\",\"color\":\"green\"}] (from 0.5 65.0 0.5)");
		assertLine(out, "[chat -> Dev] Double must not be more than 2.0, found 3.0");
		assertLine(out, "[chat -> Dev] ...ent_phase 3<--[HERE]");
	}
}
