package net.mcreator.hexagoniacore;

import org.junit.jupiter.api.Test;
import net.minecraft.server.Main;

class ScratchTest {
	@Test
	void run() throws Exception {
		for (String script : System.getProperty("scratch", "").split("\\|\\|")) {
			System.out.println("######## new server");
			Main main = new Main();
			for (String l : script.split(";")) {
				System.out.println(">>> " + l.trim());
				main.handle(l.trim());
			}
		}
	}
}
