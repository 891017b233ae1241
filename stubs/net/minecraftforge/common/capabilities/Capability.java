// Stand-in for Forge (1.18.2): a capability kind; CapabilityManager keeps one per carried type.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability(String name) {
	}
}
