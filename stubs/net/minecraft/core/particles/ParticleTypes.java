// Stand-in for Minecraft 1.18.2: the particle types the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123767_ = new SimpleParticleType("minecraft:totem_of_undying");
}
