// Stand-in for Minecraft 1.18.2: a particle kind that can be sent to players.
package net.minecraft.core.particles;

public interface ParticleOptions {
	String name();
}
