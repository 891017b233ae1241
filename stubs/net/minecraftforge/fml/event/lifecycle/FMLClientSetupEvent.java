// Stand-in for Forge (1.18.2) FML: client setup (mod bus); never fired on a dedicated server.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
