// Stand-in for Minecraft 1.18.2: a particle type without options.
package net.minecraft.core.particles;

public record SimpleParticleType(String name) implements ParticleOptions {
}
