// Stand-in for Forge (1.18.2): registers capability types (mod bus); the stand-in keeps no list of them.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public <T> void register(Class<T> type) {
	}
}
